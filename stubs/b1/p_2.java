// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (shrunk b1.p_2): b is changedToUp.
package b1;

public final class p_2 {
    private p_2() {
    }

    public static boolean b(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.getPressed() && change.getPreviousPressed();
    }
}
