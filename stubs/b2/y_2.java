// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable (shrunk b2.y_2): setSpan hands on to
// the text it wraps.
package b2;

public class y_2 {
    public final android.text.Spannable text;

    public y_2(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
