// Stand-in for emoji2's TypefaceEmojiRasterizer (shrunk b2.v): c its flags (4: draw with the system
// font instead).
package b2;

public class v {
    public int c;

    public v(int flags) {
        this.c = flags;
    }
}
