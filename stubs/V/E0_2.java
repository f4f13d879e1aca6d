// Stand-in for androidx.compose.foundation.ScrollState (shrunk V.E0_2): the scroll position.
package V;

public final class E0_2 {
    public int value;
}
