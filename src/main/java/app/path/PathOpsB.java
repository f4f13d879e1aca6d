package app.path;

import app.graphics.VectorPathBuilder;
import app.ui.PathScope;

/**
 * Same kind of fixed command runs as PathOpsA. Names are unique only within this class, so
 * appendPathN here and in PathOpsA can issue different commands.
 */
public abstract class PathOpsB {
    public static void appendPath1(VectorPathBuilder path, float dy1, float dx, float dy2, float x) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
        path.horizontalLineTo(x);
        path.close();
    }

    /**
     * close() falls between the two horizontal steps. dx1 belongs to the old subpath and dx2 to
     * the one begun at moveX, moveY.
     */
    public static void appendPath2(VectorPathBuilder path, float dx1, float moveX, float moveY, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx2);
    }

    public static void appendPath3(VectorPathBuilder path, float dx1, float lineX, float lineY, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx2);
        path.close();
    }

    public static void appendPath4(VectorPathBuilder path, float dx, float dy, float lineX, float lineY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(lineX, lineY);
    }

    /**
     * Only moves to the start point. scope.getClass() throws NullPointerException on null, and the
     * builder comes back with no line drawn.
     */
    public static VectorPathBuilder newPath5(PathScope scope, float moveX, float moveY) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        return path;
    }

    /**
     * The vertical dy is issued before the horizontal dx, matching parameter order.
     */
    public static VectorPathBuilder newPath6(PathScope scope, float moveX, float moveY, float dy, float dx) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /**
     * Takes no dy. The shape is closed right after the relative horizontal step.
     */
    public static void appendPath7(VectorPathBuilder path, float lineX, float lineY, float dx) {
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx);
        path.close();
    }

    public static void appendPath8(VectorPathBuilder path, float lineX, float lineY, float y, float dx) {
        path.lineTo(lineX, lineY);
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
    }

    public static VectorPathBuilder newPath9(PathScope scope, float moveX, float moveY, float x, float dy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        return path;
    }

    public static void appendPath10(VectorPathBuilder path, float lineDx, float lineDy, float y) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendPath11(VectorPathBuilder path, float lineDx, float lineDy, float y, float dx) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
    }

    public static void appendPath12(VectorPathBuilder path, float moveX, float moveY, float dy, float x) {
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
    }

    public static void appendPath13(VectorPathBuilder path, float dy, float dx, float lineX, float lineY) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.lineTo(lineX, lineY);
    }

    /**
     * A leading close() ends the caller's open subpath before the move.
     */
    public static void appendPath14(VectorPathBuilder path, float moveX, float moveY, float dy, float dx) {
        path.close();
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /**
     * The absolute line belongs to the subpath being closed; moveX, moveY start the next one.
     */
    public static void appendPath15(VectorPathBuilder path, float lineX, float lineY, float moveX, float moveY) {
        path.lineTo(lineX, lineY);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * Same commands as appendPath3 minus the close(), leaving the subpath open.
     */
    public static void appendPath16(VectorPathBuilder path, float dx1, float lineX, float lineY, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx2);
    }

    public static void appendPath17(VectorPathBuilder path, float lineDx, float lineDy, float lineX, float lineY) {
        path.lineToRelative(lineDx, lineDy);
        path.lineTo(lineX, lineY);
        path.close();
    }

    public static void appendPath18(VectorPathBuilder path, float moveX, float moveY, float x, float y) {
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
    }

    public static void appendPath19(VectorPathBuilder path, float moveX, float moveY, float x, float dy) {
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    public static void appendPath20(VectorPathBuilder path, float x, float y, float moveX, float moveY) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static void appendPath21(VectorPathBuilder path, float moveX, float moveY, float dy, float dx) {
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /**
     * Absolute y1 and y2 surround a relative dx, with no close().
     */
    public static void appendPath22(VectorPathBuilder path, float y1, float dx, float y2) {
        path.verticalLineTo(y1);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y2);
    }

    public static void appendPath23(VectorPathBuilder path, float lineX, float lineY, float x, float y) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
    }

    /**
     * Parameter order y then x follows call order: vertical before horizontal, then close and
     * move.
     */
    public static void appendPath24(VectorPathBuilder path, float y, float x, float moveX, float moveY) {
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * Absolute y and x come before relative dy and dx, so the relative steps start from the point
     * they set.
     */
    public static void appendPath25(VectorPathBuilder path, float y, float x, float dy, float dx) {
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    public static void appendPath26(VectorPathBuilder path, float dx, float lineDx, float lineDy) {
        path.horizontalLineToRelative(dx);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    public static void appendPath27(VectorPathBuilder path, float x, float dy1, float dx, float dy2) {
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    public static void appendPath28(VectorPathBuilder path, float y, float lineX, float lineY) {
        path.verticalLineTo(y);
        path.lineTo(lineX, lineY);
        path.close();
    }

    public static void appendPath29(VectorPathBuilder path, float y, float dx1, float dy, float dx2) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
    }

    /**
     * Parameter order y then x follows call order: vertical before horizontal.
     */
    public static void appendPath30(VectorPathBuilder path, float lineX, float lineY, float y, float x) {
        path.lineTo(lineX, lineY);
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
    }
}
