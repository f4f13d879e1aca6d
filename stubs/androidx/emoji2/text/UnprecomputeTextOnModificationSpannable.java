// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (real name): setSpan
// hands on to the text it wraps.
package androidx.emoji2.text;

public class UnprecomputeTextOnModificationSpannable {
    public final android.text.Spannable text;

    public UnprecomputeTextOnModificationSpannable(android.text.Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
