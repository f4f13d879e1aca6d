// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (real name).
package androidx.compose.ui.input.pointer;

/**
 * Unlike the library, a consumed change still counts as up.
 */
public final class PointerEventKt {
    private PointerEventKt() {
    }

    public static boolean changedToUp(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.getPressed() && change.getPreviousPressed();
    }
}
