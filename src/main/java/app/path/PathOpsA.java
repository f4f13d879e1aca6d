package app.path;

import app.geometry.FloatPoint;
import app.graphics.VectorPathBuilder;
import app.ui.PathScope;

import java.util.ArrayList;

/**
 * Static helpers that issue a fixed run of builder commands. Parameters follow the order the
 * commands consume them, so swapping arguments changes the shape.
 */
public abstract class PathOpsA {
    public static void appendPath1(VectorPathBuilder path, float lineX, float lineY, float dx, float dy) {
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    public static void appendPath2(VectorPathBuilder path, float lineX, float lineY, float x, float dy) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /**
     * Like appendPath2 but without close(), so the caller can keep extending this subpath.
     */
    public static void appendPath3(VectorPathBuilder path, float lineX, float lineY, float x, float dy) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    public static void appendPath4(VectorPathBuilder path, float lineX, float lineY, float lineDx, float lineDy) {
        path.lineTo(lineX, lineY);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    /**
     * getClass() only throws NullPointerException for a null scope; scope is otherwise unused. The
     * returned builder is left open for more commands.
     */
    public static VectorPathBuilder newPath5(PathScope scope, float moveX, float moveY, float dx) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        return path;
    }

    public static VectorPathBuilder newPath6(PathScope scope, float moveX, float moveY, float x, float y) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        return path;
    }

    /**
     * Adds two points to the list, x1/y1 first. No path builder is touched.
     */
    public static void appendPath7(float x1, float y1, float x2, float y2, ArrayList<FloatPoint> points) {
        points.add(new FloatPoint(x1, y1));
        points.add(new FloatPoint(x2, y2));
    }

    public static void appendPath8(float x, float y, ArrayList<FloatPoint> points) {
        points.add(new FloatPoint(x, y));
    }

    public static void appendPath9(VectorPathBuilder path, float dx, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    /**
     * close() is issued before moveTo, so it applies to the segments added before the move.
     */
    public static void appendPath10(VectorPathBuilder path, float x, float moveX, float moveY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static void appendPath11(VectorPathBuilder path, float moveX, float moveY, float x, float dy) {
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    public static VectorPathBuilder newPath12(PathScope scope, float moveX, float moveY, float dx, float dy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path;
    }

    public static void appendPath13(VectorPathBuilder path, float x, float y) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendPath14(VectorPathBuilder path, float dy, float moveX, float moveY) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static void appendPath15(VectorPathBuilder path, float dx, float y, float moveX, float moveY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * Parameter order follows the calls: the vertical dy comes before the horizontal dx.
     */
    public static void appendPath16(VectorPathBuilder path, float lineDx, float lineDy, float dy, float dx) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /**
     * Starts with close(), ending whatever subpath the caller had open before moving.
     */
    public static void appendPath17(VectorPathBuilder path, float moveX, float moveY, float dx, float dy) {
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /**
     * Four alternating relative steps with no close(). dy1 and dx1 are used before dy2 and dx2.
     */
    public static void appendPath18(VectorPathBuilder path, float dy1, float dx1, float dy2, float dx2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy2);
        path.horizontalLineToRelative(dx2);
    }

    /**
     * Same commands as appendPath1 without the final close().
     */
    public static void appendPath19(VectorPathBuilder path, float lineX, float lineY, float dx, float dy) {
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    public static void appendPath20(VectorPathBuilder path, float dx, float dy, float moveX, float moveY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static void appendPath21(VectorPathBuilder path, float lineDx, float lineDy, float moveX, float moveY) {
        path.lineToRelative(lineDx, lineDy);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static void appendPath22(VectorPathBuilder path, float lineDx1, float lineDy1, float lineDx2, float lineDy2) {
        path.lineToRelative(lineDx1, lineDy1);
        path.lineToRelative(lineDx2, lineDy2);
        path.close();
    }

    /**
     * Same null check on scope as newPath5. The builder is returned after one relative line.
     */
    public static VectorPathBuilder newPath23(PathScope scope, float moveX, float moveY, float lineDx, float lineDy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.lineToRelative(lineDx, lineDy);
        return path;
    }

    public static void appendPath24(VectorPathBuilder path, float dx, float dy) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    public static void appendPath25(VectorPathBuilder path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
        path.close();
    }

    /**
     * Absolute x and y surround the relative dy and dx before closing.
     */
    public static void appendPath26(VectorPathBuilder path, float x, float dy, float dx, float y) {
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendPath27(VectorPathBuilder path, float dy, float lineDx, float lineDy) {
        path.verticalLineToRelative(dy);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    public static void appendPath28(VectorPathBuilder path, float moveX, float moveY, float dx, float dy) {
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /**
     * One relative step (dx) followed by absolute y1, x and y2, then close().
     */
    public static void appendPath29(VectorPathBuilder path, float dx, float y1, float x, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x);
        path.verticalLineTo(y2);
        path.close();
    }

    /**
     * close() precedes moveTo, as in appendPath17, but the new subpath continues with an absolute
     * lineTo.
     */
    public static void appendPath30(VectorPathBuilder path, float moveX, float moveY, float lineX, float lineY) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(lineX, lineY);
    }
}
