// Stand-in for a shrunk class merging IntOffset (b), the app's score gauge composable (e) and the
// context menu's awaitFirstRightClickDown (f, a suspend function resumed through its continuation).
package Z0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.Continuation;

public final class f_2 {
    private f_2() {
    }

    /** IntOffset(x, y) packed */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The score gauge: a node showing "score/100", its value the label. */
    public static void e(int score, String label, Modifier modifier, float size, float strokeWidth, Composer composer, int changed) {
        composehost.Node node = composehost.Ui.leaf(composer, "Gauge", modifier);
        node.text = score + "/100";
        node.value = label;
    }

    /** awaitFirstRightClickDown: the first change of the first event whose pointers all went down with the secondary button. */
    public static Object f(b1.D_2 scope, Continuation completion) {
        app.risk.AwaitRightClickContinuation c;
        if (completion instanceof app.risk.AwaitRightClickContinuation
                && (((app.risk.AwaitRightClickContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (app.risk.AwaitRightClickContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new app.risk.AwaitRightClickContinuation(completion);
            c.target = scope;
        }
        Object result = c.result;
        while (true) {
            if (c.label == 1) {
                kotlin.ResultKt.throwOnFailure(result);
                androidx.compose.ui.input.pointer.PointerEvent event = (androidx.compose.ui.input.pointer.PointerEvent) result;
                java.util.List<androidx.compose.ui.input.pointer.PointerInputChange> changes = event.getChanges();
                boolean allDown = true;
                for (androidx.compose.ui.input.pointer.PointerInputChange change : changes) {
                    allDown &= change.getPressed() && !change.getPreviousPressed();
                }
                if ((event.getButtons() & 2) != 0 && allDown) {
                    return changes.get(0);
                }
            }
            c.label = 1;
            result = c.target.awaitPointerEvent(androidx.compose.ui.input.pointer.PointerEventPass.Main, c);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }
}
