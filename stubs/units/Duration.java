// Stand-in for androidx.compose.ui.geometry.Offset under an invented name (only its Companion).
package units;

public final class Duration {
    public static final Duration Companion = new Duration();
}
