// Stand-in for emoji2's EmojiEditableFactory (shrunk d2.b_2): a the lock, b the shared instance, c the
// DynamicLayout watcher class.
package d2;

public class b_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static b_2 b;
    public static Class<?> c;
}
