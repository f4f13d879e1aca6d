// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk J0.l_2): the empty modifier.
package J0;

public final class l_2 implements o_2 {
    @Override
    public o_2 then(o_2 other) {
        return other;
    }
}
