// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (real name): a span drawing one emoji.
package androidx.emoji2.text;

public class TypefaceEmojiSpan {
    public final TypefaceEmojiRasterizer rasterizer;

    public TypefaceEmojiSpan(TypefaceEmojiRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
