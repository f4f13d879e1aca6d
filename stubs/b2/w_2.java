// Stand-in for emoji2's TypefaceEmojiSpan (shrunk b2.w_2): a span drawing one emoji.
package b2;

public class w_2 {
    public final v rasterizer;

    public w_2(v rasterizer) {
        this.rasterizer = rasterizer;
    }
}
