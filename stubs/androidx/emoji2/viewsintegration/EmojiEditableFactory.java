// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (real name): the lock, the
// shared instance and the DynamicLayout watcher class.
package androidx.emoji2.viewsintegration;

public class EmojiEditableFactory extends android.text.Editable.Factory {
    public static final Object INSTANCE_LOCK = new Object();
    public static EmojiEditableFactory sInstance;
    public static Class<?> sWatcherClass;
}
