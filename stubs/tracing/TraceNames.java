// Stand-in for androidx.tracing's section-name truncation under an invented name: android.os.Trace
// takes at most 127 characters.
package tracing;

public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
