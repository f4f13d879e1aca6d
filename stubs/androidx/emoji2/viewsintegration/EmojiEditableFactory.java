// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (real name): a the lock, b the
// shared instance, c the DynamicLayout watcher class.
package androidx.emoji2.viewsintegration;

public class EmojiEditableFactory extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static EmojiEditableFactory b;
    public static Class<?> c;
}
