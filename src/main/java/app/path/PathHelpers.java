/*
 * Builds path commands on G0_2 objects: twenty-four helpers append a fixed run of calls to a
 * caller's path, three create a new G0_2(1) and fill it, and three add entries to a raw ArrayList.
 * Floats are consumed left to right in call order: one for each k, l, u and v, two for each m, n
 * and o, none for f. Name parts map to calls as MoveTo o, LineTo m, LineBy n, HTo k, HBy l, VTo u,
 * VBy v, Close f.
 */
package app.path;

import Q0.x0_2;

import U.G0_2;

import androidx.compose.ui.graphics.vector.PathNode;
import W0.r_2;
import W0.s_2;

import java.util.ArrayList;

/**
 * Every helper calls the path's methods in a fixed order and forwards its floats unchanged, with
 * no range or NaN checks; swapping two calls builds a different path. Each name spells its
 * commands in order, as in PathOps.
 */
public abstract class PathHelpers {
    /**
     * Example: (path, 1, 2, 3, 4) yields l(1), n(2, 3), u(4).
     */
    public static void appendHByLineByVTo(G0_2 path, float dx, float lineDx, float lineDy, float y) {
        path.l(dx);
        path.n(lineDx, lineDy);
        path.u(y);
    }

    public static void appendMoveToVToHBy(G0_2 path, float moveX, float moveY, float y, float dx) {
        path.o(moveX, moveY);
        path.u(y);
        path.l(dx);
    }

    public static void appendLineToVByHByClose(G0_2 path, float lineX, float lineY, float dy, float dx) {
        path.m(lineX, lineY);
        path.v(dy);
        path.l(dx);
        path.f();
    }

    /**
     * dy1 goes to the v before f and dy2 to the v after o; exchanging them moves each value to the
     * other side of the close.
     */
    public static void appendVByCloseMoveToVBy(G0_2 path, float dy1, float moveX, float moveY, float dy2) {
        path.v(dy1);
        path.f();
        path.o(moveX, moveY);
        path.v(dy2);
    }

    /**
     * Each newPath method returns a new path, so nothing is shared between calls and the caller
     * owns the result.
     */
    public static G0_2 newPathMoveToLineTo(float moveX, float moveY, float lineX, float lineY) {
        G0_2 path = new G0_2(1);
        path.o(moveX, moveY);
        path.m(lineX, lineY);
        return path;
    }

    public static G0_2 newPathMoveToHToVByHBy(float moveX, float moveY, float x, float dy, float dx) {
        G0_2 path = new G0_2(1);
        path.o(moveX, moveY);
        path.k(x);
        path.v(dy);
        path.l(dx);
        return path;
    }

    /**
     * scope is used only by the null check below.
     */
    public static G0_2 newPathMoveToHByVTo(x0_2 scope, float moveX, float moveY, float dx, float y) {
        // Throws NullPointerException when scope is null, before any path is created.
        scope.getClass();
        G0_2 path = new G0_2(1);
        path.o(moveX, moveY);
        path.l(dx);
        path.u(y);
        return path;
    }

    /**
     * Adds two entries, the s_2 built from a and b first and seg second; the raw list type-checks
     * neither.
     */
    public static void addPointPair(float a, float b, PathNode seg, ArrayList list) {
        list.add(new s_2(a, b));
        list.add(seg);
    }

    /**
     * Adds a single entry, whereas addRadiusAndItem also appends its item after the r_2.
     */
    public static void addRadiusValue(float a, ArrayList list) {
        list.add(new r_2(a));
    }

    public static void addRadiusAndItem(float r, ArrayList list, PathNode item) {
        list.add(new r_2(r));
        list.add(item);
    }

    public static void appendVByHByClose(G0_2 path, float dy, float dx) {
        path.v(dy);
        path.l(dx);
        path.f();
    }

    public static void appendLineToVToClose(G0_2 path, float lineX, float lineY, float y) {
        path.m(lineX, lineY);
        path.u(y);
        path.f();
    }

    public static void appendVByHToCloseMoveTo(G0_2 path, float dy, float x, float moveX, float moveY) {
        path.v(dy);
        path.k(x);
        path.f();
        path.o(moveX, moveY);
    }

    /**
     * Example: (path, 1, 2, 3) yields l(1), v(2), l(3).
     */
    public static void appendHByVByHBy(G0_2 path, float dx1, float dy, float dx2) {
        path.l(dx1);
        path.v(dy);
        path.l(dx2);
    }

    public static void appendLineToVByHTo(G0_2 path, float lineX, float lineY, float dy, float x) {
        path.m(lineX, lineY);
        path.v(dy);
        path.k(x);
    }

    /**
     * Example: (path, 1, 2, 3, 4) yields v(1), l(2), u(3), k(4), then f().
     */
    public static void appendVByHByVToHToClose(G0_2 path, float dy, float dx, float y, float x) {
        path.v(dy);
        path.l(dx);
        path.u(y);
        path.k(x);
        path.f();
    }

    public static void appendMoveToVToHTo(G0_2 path, float moveX, float moveY, float y, float x) {
        path.o(moveX, moveY);
        path.u(y);
        path.k(x);
    }

    public static void appendVByHToVToHToClose(G0_2 path, float dy, float x1, float y, float x2) {
        path.v(dy);
        path.k(x1);
        path.u(y);
        path.k(x2);
        path.f();
    }

    /**
     * dx1 and y1 feed the first l and u pair, dx2 and y2 the second, and f takes nothing.
     */
    public static void appendHByVToHByVToClose(G0_2 path, float dx1, float y1, float dx2, float y2) {
        path.l(dx1);
        path.u(y1);
        path.l(dx2);
        path.u(y2);
        path.f();
    }

    public static void appendVToLineToHToClose(G0_2 path, float y, float lineX, float lineY, float x) {
        path.u(y);
        path.m(lineX, lineY);
        path.k(x);
        path.f();
    }

    /**
     * f comes first and takes no argument, so moveX and moveY are the first floats consumed.
     */
    public static void appendCloseMoveToHToVTo(G0_2 path, float moveX, float moveY, float x, float y) {
        path.f();
        path.o(moveX, moveY);
        path.k(x);
        path.u(y);
    }

    public static void appendVByLineByHBy(G0_2 path, float dy, float lineDx, float lineDy, float dx) {
        path.v(dy);
        path.n(lineDx, lineDy);
        path.l(dx);
    }

    /**
     * Ends on o rather than f, so no close follows the u and k calls.
     */
    public static void appendVToHToMoveTo(G0_2 path, float y, float x, float moveX, float moveY) {
        path.u(y);
        path.k(x);
        path.o(moveX, moveY);
    }

    public static void appendVToCloseMoveToHTo(G0_2 path, float y, float moveX, float moveY, float x) {
        path.u(y);
        path.f();
        path.o(moveX, moveY);
        path.k(x);
    }

    /**
     * dy1 goes to the first v and dy2 to the last, with dx passed to l between them.
     */
    public static void appendVByHByVBy(G0_2 path, float dy1, float dx, float dy2) {
        path.v(dy1);
        path.l(dx);
        path.v(dy2);
    }

    public static void appendVByHToVToHBy(G0_2 path, float dy, float x, float y, float dx) {
        path.v(dy);
        path.k(x);
        path.u(y);
        path.l(dx);
    }

    /**
     * Takes only three floats: two for n, one for v, none for f.
     */
    public static void appendLineByVByClose(G0_2 path, float lineDx, float lineDy, float dy) {
        path.n(lineDx, lineDy);
        path.v(dy);
        path.f();
    }

    public static void appendLineToHByVTo(G0_2 path, float lineX, float lineY, float dx, float y) {
        path.m(lineX, lineY);
        path.l(dx);
        path.u(y);
    }

    public static void appendHByLineByHBy(G0_2 path, float dx1, float lineDx, float lineDy, float dx2) {
        path.l(dx1);
        path.n(lineDx, lineDy);
        path.l(dx2);
    }

    /**
     * Runs the same three calls as appendVByHByClose, then o(moveX, moveY).
     */
    public static void appendVByHByCloseMoveTo(G0_2 path, float dy, float dx, float moveX, float moveY) {
        path.v(dy);
        path.l(dx);
        path.f();
        path.o(moveX, moveY);
    }
}
