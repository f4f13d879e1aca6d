// Stand-in for androidx.core.graphics.Insets (shrunk N1.d_2).
package N1;

/**
 * Two insets with equal sides are not equal in this stub, unlike androidx.core's Insets, which
 * compares their sides.
 */
public class d_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public d_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
