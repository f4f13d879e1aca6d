// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (shrunk b2.n_2): c handles one emoji, a
// gives the result.
package b2;

public interface n_2 {
    Object a();

    boolean c(CharSequence text, int start, int end, androidx.emoji2.text.TypefaceEmojiRasterizer rasterizer);
}
