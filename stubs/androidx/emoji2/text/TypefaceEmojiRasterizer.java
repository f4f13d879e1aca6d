// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (real name): c its flags (4: draw with
// the system font instead).
package androidx.emoji2.text;

public class TypefaceEmojiRasterizer {
    public int c;

    public TypefaceEmojiRasterizer(int flags) {
        this.c = flags;
    }
}
