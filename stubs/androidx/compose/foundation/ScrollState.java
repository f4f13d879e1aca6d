// Stand-in for androidx.compose.foundation.ScrollState (real name): the scroll position.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;
}
