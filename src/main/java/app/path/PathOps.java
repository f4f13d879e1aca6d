/*
 * Static helpers with no state of their own: each one forwards a fixed sequence of commands to a
 * VectorPathBuilder, so a shape can be described as a chain of short calls. The append helpers
 * extend a builder the caller already holds and return nothing. The newPath helpers check that the
 * scope is non-null, create a fresh builder, begin with moveTo and return that builder for further
 * append calls. Relative commands start from wherever the previous command ended, so calls must
 * follow drawing order. A helper that does not end in close() leaves its subpath open for the next
 * call. addPoint and addPointPair do not touch a path; they only append to a point list.
 */
package app.path;

import app.geometry.FloatPoint;
import app.graphics.VectorPathBuilder;
import app.ui.PathScope;

import java.util.ArrayList;

/**
 * Static helpers that issue a fixed run of builder commands. Parameters follow the order the
 * commands consume them, so swapping arguments changes the shape. Each name spells its commands in
 * order: MoveTo, LineTo and LineBy (a line to a point, or by an offset), HTo and HBy, VTo and VBy
 * (horizontal and vertical lines, to a coordinate or by a distance), Close. Passed-in builders are
 * mutated; only the newPath methods return one.
 */
public abstract class PathOps {
    /**
     * Starting at (0,0), the call (path,2,3,4,5) draws a line to (2,3), moves by 4 to x=6, then by
     * 5 to y=8, and closes the subpath.
     */
    public static void appendLineToHByVByClose(VectorPathBuilder path, float lineX, float lineY, float dx, float dy) {
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /**
     * The horizontal target is absolute and the vertical step is relative, so (path,2,3,10,4)
     * passes through (2,3) and (10,3), reaches (10,7), and then closes.
     */
    public static void appendLineToHToVByClose(VectorPathBuilder path, float lineX, float lineY, float x, float dy) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /**
     * Like appendLineToHToVByClose but without close(), so the caller can keep extending this
     * subpath.
     */
    public static void appendLineToHToVBy(VectorPathBuilder path, float lineX, float lineY, float x, float dy) {
        // The current point ends at (x, lineY + dy), and the caller's next relative command starts
        // from there.
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    /**
     * Starting from (1,1), the call (path,4,1,0,3) draws lines to (4,1) and (4,4), then closes the
     * subpath.
     */
    public static void appendLineToLineByClose(VectorPathBuilder path, float lineX, float lineY, float lineDx, float lineDy) {
        path.lineTo(lineX, lineY);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    /**
     * The scope is used only for the getClass() null check, which throws NullPointerException when
     * scope is null. The returned subpath has a single open horizontal segment.
     */
    public static VectorPathBuilder newPathMoveToHBy(PathScope scope, float moveX, float moveY, float dx) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /**
     * Both line targets are absolute, so (scope,0,0,5,5) draws an L-shaped outline with its corner
     * at (5,0) and ends at (5,5).
     */
    public static VectorPathBuilder newPathMoveToHToVTo(PathScope scope, float moveX, float moveY, float x, float y) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        return path;
    }

    /**
     * The point (x1,y1) is appended before (x2,y2), and both go to the end of the list. A null
     * list throws on the first add, so nothing is added.
     */
    public static void addPointPair(float x1, float y1, float x2, float y2, ArrayList<FloatPoint> points) {
        points.add(new FloatPoint(x1, y1));
        points.add(new FloatPoint(x2, y2));
    }

    /**
     * Adds exactly one new FloatPoint at the end of the list and leaves earlier entries untouched.
     */
    public static void addPoint(float x, float y, ArrayList<FloatPoint> points) {
        points.add(new FloatPoint(x, y));
    }

    /**
     * This mixes a relative x step with an absolute y target. Starting at (2,2), the call
     * (path,3,8) reaches (5,2), then (5,8), then closes.
     */
    public static void appendHByVToClose(VectorPathBuilder path, float dx, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    /**
     * close() ends the current subpath before moveTo. The new subpath this call starts has a
     * current point but no segments yet.
     */
    public static void appendHToCloseMoveTo(VectorPathBuilder path, float x, float moveX, float moveY) {
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * Because it begins with moveTo, this adds a new, separate subpath inside the given builder
     * rather than continuing the previous one.
     */
    public static void appendMoveToHToVBy(VectorPathBuilder path, float moveX, float moveY, float x, float dy) {
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    /**
     * The call (scope,1,1,4,2) moves to (1,1), then draws to (5,1) and (5,3). Later relative
     * commands on the returned builder start from (5,3).
     */
    public static VectorPathBuilder newPathMoveToHByVBy(PathScope scope, float moveX, float moveY, float dx, float dy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        return path;
    }

    /**
     * Both targets are absolute, so the corner sits at (x, y of the current point) before the
     * close.
     */
    public static void appendHToVToClose(VectorPathBuilder path, float x, float y) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
    }

    /**
     * The moveTo after close() sets the start point for whatever relative commands the caller
     * issues next.
     */
    public static void appendVByCloseMoveTo(VectorPathBuilder path, float dy, float moveX, float moveY) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * This closes a shape drawn with a relative x step and an absolute y target, then moves to the
     * start of the next subpath.
     */
    public static void appendHByVToCloseMoveTo(VectorPathBuilder path, float dx, float y, float moveX, float moveY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * The dy argument comes before dx because V runs before H. Starting at (0,0), the call
     * (path,1,1,2,3) visits (1,1), (1,3) and (4,3).
     */
    public static void appendLineByVByHBy(VectorPathBuilder path, float lineDx, float lineDy, float dy, float dx) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /**
     * This close() ends the subpath that was open before the call. The subpath started here is
     * left open.
     */
    public static void appendCloseMoveToHByVBy(VectorPathBuilder path, float moveX, float moveY, float dx, float dy) {
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /**
     * Four relative steps. Starting at (0,0), the call (path,1,2,-1,-2) traces (0,1), (2,1), (2,0)
     * and returns to (0,0) without calling close().
     */
    public static void appendVByHByVByHBy(VectorPathBuilder path, float dy1, float dx1, float dy2, float dx2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy2);
        path.horizontalLineToRelative(dx2);
    }

    /**
     * Same commands as appendLineToHByVByClose without the final close().
     */
    public static void appendLineToHByVBy(VectorPathBuilder path, float lineX, float lineY, float dx, float dy) {
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /**
     * The close() applies to the two relative segments just drawn. The moveTo then places the
     * start of the next subpath.
     */
    public static void appendHByVByCloseMoveTo(VectorPathBuilder path, float dx, float dy, float moveX, float moveY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * The relative line is measured from the point before the call. The moveTo that follows does
     * not depend on it.
     */
    public static void appendLineByCloseMoveTo(VectorPathBuilder path, float lineDx, float lineDy, float moveX, float moveY) {
        path.lineToRelative(lineDx, lineDy);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * Starting at (0,0), the call (path,1,0,0,1) draws lines to (1,0) and (1,1). close() then
     * completes a triangle if the subpath began at (0,0).
     */
    public static void appendLineByLineByClose(VectorPathBuilder path, float lineDx1, float lineDy1, float lineDx2, float lineDy2) {
        path.lineToRelative(lineDx1, lineDy1);
        path.lineToRelative(lineDx2, lineDy2);
        path.close();
    }

    /**
     * Same null check on scope as newPathMoveToHBy. The builder is returned after one relative
     * line.
     */
    public static VectorPathBuilder newPathMoveToLineBy(PathScope scope, float moveX, float moveY, float lineDx, float lineDy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.lineToRelative(lineDx, lineDy);
        return path;
    }

    /**
     * Two relative steps, then close. Starting at (2,2), the call (path,3,4) reaches (5,2) and
     * (5,6).
     */
    public static void appendHByVByClose(VectorPathBuilder path, float dx, float dy) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /**
     * The first and last steps are vertical and the middle one horizontal. Starting at (0,0), the
     * call (path,2,3,-2) visits (0,2), (3,2) and (3,0), then closes.
     */
    public static void appendVByHByVByClose(VectorPathBuilder path, float dy1, float dx, float dy2) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
        path.close();
    }

    /**
     * The commands alternate absolute and relative. Starting at (0,0), the call (path,4,2,-4,0)
     * traces a rectangle through (4,0), (4,2) and (0,2), back to (0,0).
     */
    public static void appendHToVByHByVToClose(VectorPathBuilder path, float x, float dy, float dx, float y) {
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    /**
     * The line offset is taken from the end of the vertical step, not from the point before the
     * call.
     */
    public static void appendVByLineByClose(VectorPathBuilder path, float dy, float lineDx, float lineDy) {
        path.verticalLineToRelative(dy);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    /**
     * The commands match newPathMoveToHByVBy, but this appends to a builder the caller supplies
     * and takes no scope.
     */
    public static void appendMoveToHByVBy(VectorPathBuilder path, float moveX, float moveY, float dx, float dy) {
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /**
     * Starting at (0,0), the call (path,3,2,0,0) visits (3,0), (3,2), (0,2) and (0,0), then
     * closes, giving a rectangle.
     */
    public static void appendHByVToHToVToClose(VectorPathBuilder path, float dx, float y1, float x, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y1);
        path.horizontalLineTo(x);
        path.verticalLineTo(y2);
        path.close();
    }

    /**
     * close() precedes moveTo, as in appendCloseMoveToHByVBy, but the new subpath continues with an
     * absolute lineTo.
     */
    public static void appendCloseMoveToLineTo(VectorPathBuilder path, float moveX, float moveY, float lineX, float lineY) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(lineX, lineY);
    }

    /**
     * Starting at (1,1), the call (path,2,1,-2,1) reaches (1,3), (2,3) and (2,1), then the
     * absolute H returns to x=1 before closing.
     */
    public static void appendVByHByVByHToClose(VectorPathBuilder path, float dy1, float dx, float dy2, float x) {
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
        path.horizontalLineTo(x);
        path.close();
    }

    /**
     * dx1 extends the old subpath before close(). dx2 is the first segment of the new subpath that
     * starts at (moveX,moveY).
     */
    public static void appendHByCloseMoveToHBy(VectorPathBuilder path, float dx1, float moveX, float moveY, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx2);
    }

    /**
     * Starting at (0,0), the call (path,2,3,4,-3) visits (2,0), (3,4) and (0,4), then closes back
     * to the subpath start.
     */
    public static void appendHByLineToHByClose(VectorPathBuilder path, float dx1, float lineX, float lineY, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx2);
        path.close();
    }

    /**
     * This ends on an absolute line with no close(), so the subpath stays open at (lineX, lineY).
     */
    public static void appendHByVByLineTo(VectorPathBuilder path, float dx, float dy, float lineX, float lineY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(lineX, lineY);
    }

    /**
     * The returned builder has a current point but no segments. Callers add segments with the
     * append helpers.
     */
    public static VectorPathBuilder newPathMoveTo(PathScope scope, float moveX, float moveY) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        return path;
    }

    /**
     * The dy argument comes before dx, matching the command order. The call (scope,0,0,3,4) ends
     * at (4,3) after passing (0,3).
     */
    public static VectorPathBuilder newPathMoveToVByHBy(PathScope scope, float moveX, float moveY, float dy, float dx) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /**
     * The horizontal step is measured from lineX, so (path,1,1,2) reaches (3,1) before closing.
     */
    public static void appendLineToHByClose(VectorPathBuilder path, float lineX, float lineY, float dx) {
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx);
        path.close();
    }

    /**
     * Starting from anywhere, the call (path,1,1,5,2) reaches (1,1), then (1,5), and ends at (3,5)
     * with the subpath left open.
     */
    public static void appendLineToVToHBy(VectorPathBuilder path, float lineX, float lineY, float y, float dx) {
        path.lineTo(lineX, lineY);
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
    }

    /**
     * The horizontal target is absolute and the vertical step relative. The call (scope,0,0,6,2)
     * ends at (6,2).
     */
    public static VectorPathBuilder newPathMoveToHToVBy(PathScope scope, float moveX, float moveY, float x, float dy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        return path;
    }

    /**
     * The absolute y target ignores the line's vertical offset, so only lineDx affects where the
     * final vertical segment sits.
     */
    public static void appendLineByVToClose(VectorPathBuilder path, float lineDx, float lineDy, float y) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendLineByVToHBy(VectorPathBuilder path, float lineDx, float lineDy, float y, float dx) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
    }

    /**
     * The absolute H target makes the end x independent of moveX. The call (path,1,1,2,5) ends at
     * (5,3).
     */
    public static void appendMoveToVByHTo(VectorPathBuilder path, float moveX, float moveY, float dy, float x) {
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
    }

    public static void appendVByHByLineTo(VectorPathBuilder path, float dy, float dx, float lineX, float lineY) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.lineTo(lineX, lineY);
    }

    /**
     * As in appendCloseMoveToHByVBy, but the order is vertical first. The parameters follow that
     * command order.
     */
    public static void appendCloseMoveToVByHBy(VectorPathBuilder path, float moveX, float moveY, float dy, float dx) {
        path.close();
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /**
     * The line belongs to the subpath that close() ends. The moveTo point then starts a fresh one.
     */
    public static void appendLineToCloseMoveTo(VectorPathBuilder path, float lineX, float lineY, float moveX, float moveY) {
        path.lineTo(lineX, lineY);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * Same commands as appendHByLineToHByClose minus the close(), leaving the subpath open.
     */
    public static void appendHByLineToHBy(VectorPathBuilder path, float dx1, float lineX, float lineY, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.lineTo(lineX, lineY);
        path.horizontalLineToRelative(dx2);
    }

    /**
     * The relative line starts at the point before the call, and the absolute lineTo that follows
     * ignores where it ended.
     */
    public static void appendLineByLineToClose(VectorPathBuilder path, float lineDx, float lineDy, float lineX, float lineY) {
        path.lineToRelative(lineDx, lineDy);
        path.lineTo(lineX, lineY);
        path.close();
    }

    /**
     * Unlike appendLineToHToVTo, the first command is a moveTo, so nothing joins the previous
     * point to (moveX,moveY).
     */
    public static void appendMoveToHToVTo(VectorPathBuilder path, float moveX, float moveY, float x, float y) {
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
    }

    /**
     * This closes the old subpath, then opens a new one ending at (x, moveY + dy).
     */
    public static void appendCloseMoveToHToVBy(VectorPathBuilder path, float moveX, float moveY, float x, float dy) {
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    /**
     * Both lines are absolute, closed before the jump to (moveX,moveY).
     */
    public static void appendHToVToCloseMoveTo(VectorPathBuilder path, float x, float y, float moveX, float moveY) {
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static void appendMoveToVByHBy(VectorPathBuilder path, float moveX, float moveY, float dy, float dx) {
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /**
     * Both y values are absolute. Starting at (0,0), the call (path,2,3,5) visits (0,2), (3,2) and
     * (3,5).
     */
    public static void appendVToHByVTo(VectorPathBuilder path, float y1, float dx, float y2) {
        path.verticalLineTo(y1);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y2);
    }

    public static void appendLineToHToVTo(VectorPathBuilder path, float lineX, float lineY, float x, float y) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
    }

    /**
     * The vertical line comes first, so the corner before close() lies at (current x, y). The
     * moveTo then starts a new subpath.
     */
    public static void appendVToHToCloseMoveTo(VectorPathBuilder path, float y, float x, float moveX, float moveY) {
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
        path.close();
        path.moveTo(moveX, moveY);
    }

    /**
     * Starting at (0,0), the call (path,2,4,1,1) reaches (0,2), (4,2), (4,3) and (5,3), with no
     * close().
     */
    public static void appendVToHToVByHBy(VectorPathBuilder path, float y, float x, float dy, float dx) {
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    public static void appendHByLineByClose(VectorPathBuilder path, float dx, float lineDx, float lineDy) {
        path.horizontalLineToRelative(dx);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    /**
     * Starting at (0,0), the call (path,4,1,-2,1) visits (4,0), (4,1), (2,1) and (2,2).
     */
    public static void appendHToVByHByVBy(VectorPathBuilder path, float x, float dy1, float dx, float dy2) {
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy2);
    }

    public static void appendVToLineToClose(VectorPathBuilder path, float y, float lineX, float lineY) {
        path.verticalLineTo(y);
        path.lineTo(lineX, lineY);
        path.close();
    }

    /**
     * Only the first move is absolute. Starting at (0,0), the call (path,3,2,1,-2) ends at (0,4)
     * after passing (2,3).
     */
    public static void appendVToHByVByHBy(VectorPathBuilder path, float y, float dx1, float dy, float dx2) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
    }

    public static void appendLineToVToHTo(VectorPathBuilder path, float lineX, float lineY, float y, float x) {
        path.lineTo(lineX, lineY);
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
    }

    /**
     * Starting at (0,0), the call (path,3,2,-3) draws three sides of a rectangle, and close() adds
     * the fourth.
     */
    public static void appendHByVByHByClose(VectorPathBuilder path, float dx1, float dy, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.close();
    }

    public static void appendLineByVByHTo(VectorPathBuilder path, float lineDx, float lineDy, float dy, float x) {
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
    }

    /**
     * Starting at (0,0), the call (path,1,2,3,4) visits (0,1), (2,1), (2,3) and (6,3).
     */
    public static void appendVToHByVToHBy(VectorPathBuilder path, float y1, float dx1, float y2, float dx2) {
        path.verticalLineTo(y1);
        path.horizontalLineToRelative(dx1);
        path.verticalLineTo(y2);
        path.horizontalLineToRelative(dx2);
    }

    /**
     * Starting at (1,1), the call (path,2,5,0,0) reaches (1,3), (5,3), (5,0) and (0,0), with the
     * subpath left open.
     */
    public static void appendVByHToVToHTo(VectorPathBuilder path, float dy, float x1, float y, float x2) {
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x1);
        path.verticalLineTo(y);
        path.horizontalLineTo(x2);
    }

    /**
     * A single relative vertical segment from the move point. The call (scope,2,2,3) ends at
     * (2,5).
     */
    public static VectorPathBuilder newPathMoveToVBy(PathScope scope, float moveX, float moveY, float dy) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        return path;
    }

    /**
     * The vertical step is relative and the horizontal target absolute, so the call
     * (scope,1,1,2,7) ends at (7,3).
     */
    public static VectorPathBuilder newPathMoveToVByHTo(PathScope scope, float moveX, float moveY, float dy, float x) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        return path;
    }

    /**
     * The y argument comes before x because V runs before H. Swapping them changes both the corner
     * and the end point.
     */
    public static void appendVToHToClose(VectorPathBuilder path, float y, float x) {
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
        path.close();
    }

    public static void appendLineToVByClose(VectorPathBuilder path, float lineX, float lineY, float dy) {
        path.lineTo(lineX, lineY);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /**
     * Starting at (0,0), the call (path,2,3,5,1) visits (0,2), (3,2), (3,5) and (1,5).
     */
    public static void appendVByHByVToHTo(VectorPathBuilder path, float dy, float dx, float y, float x) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
    }

    /**
     * Same as newPathMoveToVBy but with an absolute vertical target y instead of a relative dy.
     */
    public static VectorPathBuilder newPathMoveToVTo(PathScope scope, float moveX, float moveY, float y) {
        scope.getClass();
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(moveX, moveY);
        path.verticalLineTo(y);
        return path;
    }

    /**
     * Starting at (1,1), the call (path,4,2) reaches (1,4), then (3,4), then closes.
     */
    public static void appendVToHByClose(VectorPathBuilder path, float y, float dx) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
        path.close();
    }

    public static void appendCloseMoveToVBy(VectorPathBuilder path, float moveX, float moveY, float dy) {
        path.close();
        path.moveTo(moveX, moveY);
        path.verticalLineToRelative(dy);
    }

    /**
     * dy extends the old subpath before it closes. dx is drawn from (moveX,moveY) in the new
     * subpath.
     */
    public static void appendVByCloseMoveToHBy(VectorPathBuilder path, float dy, float moveX, float moveY, float dx) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
    }

    public static void appendLineToHToVToClose(VectorPathBuilder path, float lineX, float lineY, float x, float y) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
    }

    /**
     * Two relative steps end in an absolute line, so (lineX,lineY) is reached no matter where the
     * steps ended.
     */
    public static void appendHByVByLineToClose(VectorPathBuilder path, float dx, float dy, float lineX, float lineY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineTo(lineX, lineY);
        path.close();
    }

    public static void appendLineByHToVBy(VectorPathBuilder path, float lineDx, float lineDy, float x, float dy) {
        path.lineToRelative(lineDx, lineDy);
        path.horizontalLineTo(x);
        path.verticalLineToRelative(dy);
    }

    /**
     * Starting at (0,0), the call (path,3,2,-3,0) visits (3,0), (3,2), (0,2) and (0,0), then
     * closes.
     */
    public static void appendHByVByHByVToClose(VectorPathBuilder path, float dx1, float dy, float dx2, float y) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendMoveToHByVTo(VectorPathBuilder path, float moveX, float moveY, float dx, float y) {
        path.moveTo(moveX, moveY);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
    }

    /**
     * The second vertical step is measured from the end of the relative line, not from the first
     * vertical step.
     */
    public static void appendVByLineByVBy(VectorPathBuilder path, float dy1, float lineDx, float lineDy, float dy2) {
        path.verticalLineToRelative(dy1);
        path.lineToRelative(lineDx, lineDy);
        path.verticalLineToRelative(dy2);
    }

    /**
     * Starting at (0,0), the call (path,2,3,1,0) visits (0,2), (3,2), (3,3) and (0,3).
     */
    public static void appendVToHByVByHTo(VectorPathBuilder path, float y, float dx, float dy, float x) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
    }

    public static void appendVByLineToClose(VectorPathBuilder path, float dy, float lineX, float lineY) {
        path.verticalLineToRelative(dy);
        path.lineTo(lineX, lineY);
        path.close();
    }

    /**
     * Only the middle line is absolute. dy2 is measured from (lineX, lineY).
     */
    public static void appendVByLineToVByClose(VectorPathBuilder path, float dy1, float lineX, float lineY, float dy2) {
        path.verticalLineToRelative(dy1);
        path.lineTo(lineX, lineY);
        path.verticalLineToRelative(dy2);
        path.close();
    }

    public static void appendHByLineToClose(VectorPathBuilder path, float dx, float lineX, float lineY) {
        path.horizontalLineToRelative(dx);
        path.lineTo(lineX, lineY);
        path.close();
    }

    /**
     * Same commands as appendVByLineToVByClose without the close().
     */
    public static void appendVByLineToVBy(VectorPathBuilder path, float dy1, float lineX, float lineY, float dy2) {
        path.verticalLineToRelative(dy1);
        path.lineTo(lineX, lineY);
        path.verticalLineToRelative(dy2);
    }

    /**
     * Starting at (0,0), the call (path,2,3,0) visits (0,2), (3,2) and (3,0), then closes.
     */
    public static void appendVByHByVToClose(VectorPathBuilder path, float dy, float dx, float y) {
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
    }

    public static void appendHByVByLineByClose(VectorPathBuilder path, float dx, float dy, float lineDx, float lineDy) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.lineToRelative(lineDx, lineDy);
        path.close();
    }

    /**
     * Both targets are absolute, so the call (path,2,2,5) reaches (2,2) and (5,2) whatever the
     * starting point.
     */
    public static void appendLineToHToClose(VectorPathBuilder path, float lineX, float lineY, float x) {
        path.lineTo(lineX, lineY);
        path.horizontalLineTo(x);
        path.close();
    }

    /**
     * Starting at (0,0), the call (path,3,2,0,0) visits (3,0), (3,2), (0,2) and (0,0) but leaves
     * the subpath open.
     */
    public static void appendHByVByHToVTo(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
    }

    /**
     * Starting at (1,1), the call (path,2,4,0) reaches (3,1), (3,4) and (0,4).
     */
    public static void appendHByVToHTo(VectorPathBuilder path, float dx, float y, float x) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.horizontalLineTo(x);
    }

    /**
     * Same commands as appendHByVByHToVTo plus a final close().
     */
    public static void appendHByVByHToVToClose(VectorPathBuilder path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.horizontalLineTo(x);
        path.verticalLineTo(y);
        path.close();
    }
}
