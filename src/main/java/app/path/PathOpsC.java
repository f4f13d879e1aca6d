package app.path;

import app.graphics.VectorPathBuilder;
import app.ui.PathScope;

/**
 * Third set of fixed command runs. As in PathOpsA and PathOpsB, passed-in builders are mutated;
 * only the newPath methods return one.
 */
public abstract class PathOpsC {
    public static void appendPath1(VectorPathBuilder path, float dx1, float dy, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.close();
    }

    public static void appendPath2(VectorPathBuilder path, float lineDx, float lineDy, float dy, float x) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
    }

    public static void appendPath3(VectorPathBuilder path, float y1, float dx1, float y2, float dx2) {
        path.verticalLineTo(y1);
        path.horizontalLineToRelative(dx1);
        path.verticalLineTo(y2);
        path.horizontalLineToRelative(dx2);
    }

    /**
     * Parameter order dy, x1, y, x2 follows call order; x1 and x2 are both absolute.
     */
    public static void appendPath4(VectorPathBuilder path, float dy, float x1, float y, float x2) {
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y);
        path.horizontalLineTo(x2);
    }

    /**
     * scope is null-checked by getClass() and otherwise unused. Each call returns a new builder.
     */
    public static VectorPathBuilder newPath5(PathScope scope, float moveX, float moveY, float dy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        return path;
    }

    public static VectorPathBuilder newPath6(PathScope scope, float moveX, float moveY, float dy, float x) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        return path;
    }

    public static void appendPath7(VectorPathBuilder path, float y, float x) {
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
        path.close();
    }

    public static void appendPath8(VectorPathBuilder path, float lineX, float lineY, float dy) {
        path.lineTo(lineX, lineY);
        path.verticalLineToRelative(dy);
        path.close();
    }

    public static void appendPath9(VectorPathBuilder path, float dy, float dx, float y, float x) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
    }

    /**
     * Same as newPath5 but with an absolute vertical target y instead of a relative dy.
     */
    public static VectorPathBuilder newPath10(PathScope scope, float moveX, float moveY, float y) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineTo(y);
        return path;
    }

    public static void appendPath11(VectorPathBuilder path, float y, float dx) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
        path.close();
    }

    /**
     * close() comes first so the caller's open subpath ends before the move.
     */
    public static void appendPath12(VectorPathBuilder path, float moveX, float moveY, float dy) {
        path.close();
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
    }

    /**
     * dy extends the old subpath, then close(). dx starts the new subpath at moveX, moveY.
     */
    public static void appendPath13(VectorPathBuilder path, float dy, float moveX, float moveY, float dx) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
    }

    public static void appendPath14(VectorPathBuilder path, float lineX, float lineY, float x, float y) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
    }

    /**
     * An absolute lineTo after two relative steps, then close().
     */
    public static void appendPath15(VectorPathBuilder path, float dx, float dy, float lineX, float lineY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(lineX, lineY);
        path.close();
    }

    public static void appendPath16(VectorPathBuilder path, float lineDx, float lineDy, float x, float dy) {
        path.lineToRelative(lineDx, lineDy);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    /**
     * Mixes relative dx1, dy and dx2 with an absolute y before closing.
     */
    public static void appendPath17(VectorPathBuilder path, float dx1, float dy, float dx2, float y) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendPath18(VectorPathBuilder path, float moveX, float moveY, float dx, float y) {
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
    }

    /**
     * Open run: relative dy1, a relative line, then dy2, with no close().
     */
    public static void appendPath19(VectorPathBuilder path, float dy1, float lineDx, float lineDy, float dy2) {
        path.verticalLineToRelative(dy1);
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineToRelative(dy2);
    }

    public static void appendPath20(VectorPathBuilder path, float y, float dx, float dy, float x) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
    }

    public static void appendPath21(VectorPathBuilder path, float dy, float lineX, float lineY) {
        path.verticalLineToRelative(dy);
        path.lineTo(lineX, lineY);
        path.close();
    }

    public static void appendPath22(VectorPathBuilder path, float dy1, float lineX, float lineY, float dy2) {
        path.verticalLineToRelative(dy1);
        path.lineTo(lineX, lineY);
        path.verticalLineToRelative(dy2);
        path.close();
    }

    public static void appendPath23(VectorPathBuilder path, float dx, float lineX, float lineY) {
        path.horizontalLineToRelative(dx);
        path.lineTo(lineX, lineY);
        path.close();
    }

    /**
     * Same commands as appendPath22 without the close().
     */
    public static void appendPath24(VectorPathBuilder path, float dy1, float lineX, float lineY, float dy2) {
        path.verticalLineToRelative(dy1);
        path.lineTo(lineX, lineY);
        path.verticalLineToRelative(dy2);
    }

    public static void appendPath25(VectorPathBuilder path, float dy, float dx, float y) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendPath26(VectorPathBuilder path, float dx, float dy, float lineDx, float lineDy) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    public static void appendPath27(VectorPathBuilder path, float lineX, float lineY, float x) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.close();
    }

    public static void appendPath28(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
    }

    /**
     * Three-argument form: relative dx, then absolute y and x, left open.
     */
    public static void appendPath29(VectorPathBuilder path, float dx, float y, float x) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
    }

    /**
     * Same commands as appendPath28 plus a final close().
     */
    public static void appendPath30(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
    }
}
