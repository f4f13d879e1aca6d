package app.path;

import Q0.x0_2;

import U.G0_2;

import androidx.compose.ui.graphics.vector.PathNode;
import W0.r_2;
import W0.s_2;

import java.util.ArrayList;

/**
 * Every helper calls the path's methods in a fixed order and forwards its floats unchanged, with
 * no range or NaN checks; swapping two calls builds a different path.
 */
public abstract class PathHelpers {
    public static void appendShapeA(G0_2 path, float a, float b, float c, float d) {
        path.l(a);
        path.n(b, c);
        path.u(d);
    }

    public static void appendShapeB(G0_2 path, float a, float b, float c, float d) {
        path.o(a, b);
        path.u(c);
        path.l(d);
    }

    public static void appendShapeC(G0_2 path, float a, float b, float c, float d) {
        path.m(a, b);
        path.v(c);
        path.l(d);
        path.f();
    }

    public static void appendShapeD(G0_2 path, float a, float b, float c, float d) {
        path.v(a);
        path.f();
        path.o(b, c);
        path.v(d);
    }

    /**
     * Each create method returns a new path, so nothing is shared between calls and the caller
     * owns the result.
     */
    public static G0_2 createRectPath(float a, float b, float c, float d) {
        G0_2 path = new G0_2(1);
        path.o(a, b);
        path.m(c, d);
        return path;
    }

    public static G0_2 createCurvePath(float a, float b, float c, float d, float e) {
        G0_2 path = new G0_2(1);
        path.o(a, b);
        path.k(c);
        path.v(d);
        path.l(e);
        return path;
    }

    /**
     * outer is used only by the null check below.
     */
    public static G0_2 createTransformedPath(x0_2 outer, float a, float b, float c, float d) {
        // Throws NullPointerException when outer is null, before any path is created.
        outer.getClass();
        G0_2 path = new G0_2(1);
        path.o(a, b);
        path.l(c);
        path.u(d);
        return path;
    }

    /**
     * Adds two entries, the new s_2 first and then seg, so the two always sit next to each other
     * in the list; seg is added as given, null included.
     */
    public static void addPointPair(float a, float b, PathNode seg, ArrayList list) {
        list.add(new s_2(a, b));
        list.add(seg);
    }

    public static void addRadiusValue(float a, ArrayList list) {
        list.add(new r_2(a));
    }

    /**
     * Same pairing as addPointPair: the r_2 goes in first, then item.
     */
    public static void addRadiusAndItem(float r, ArrayList list, PathNode item) {
        list.add(new r_2(r));
        list.add(item);
    }

    public static void emitSegmentsG(G0_2 path, float a, float b) {
        path.v(a);
        path.l(b);
        path.f();
    }

    public static void emitSegmentsH(G0_2 path, float a, float b, float c) {
        path.m(a, b);
        path.u(c);
        path.f();
    }

    public static void emitSegmentsI(G0_2 path, float a, float b, float c, float d) {
        path.v(a);
        path.k(b);
        path.f();
        path.o(c, d);
    }

    public static void emitSegmentsJ(G0_2 path, float a, float b, float c) {
        path.l(a);
        path.v(b);
        path.l(c);
    }

    public static void emitSegmentsK(G0_2 path, float a, float b, float c, float d) {
        path.m(a, b);
        path.v(c);
        path.k(d);
    }

    public static void emitSegmentsL(G0_2 path, float a, float b, float c, float d) {
        path.v(a);
        path.l(b);
        path.u(c);
        path.k(d);
        path.f();
    }

    public static void emitSegmentsM(G0_2 path, float a, float b, float c, float d) {
        path.o(a, b);
        path.u(c);
        path.k(d);
    }

    public static void emitSegmentsN(G0_2 path, float a, float b, float c, float d) {
        path.v(a);
        path.k(b);
        path.u(c);
        path.k(d);
        path.f();
    }

    public static void emitSegmentsO(G0_2 path, float a, float b, float c, float d) {
        path.l(a);
        path.u(b);
        path.l(c);
        path.u(d);
        path.f();
    }

    public static void emitSegmentsP(G0_2 path, float a, float b, float c, float d) {
        path.u(a);
        path.m(b, c);
        path.k(d);
        path.f();
    }

    /**
     * Unlike the other helpers, this one calls f before anything else.
     */
    public static void emitSegmentsQ(G0_2 path, float a, float b, float c, float d) {
        path.f();
        path.o(a, b);
        path.k(c);
        path.u(d);
    }

    public static void emitSegmentsR(G0_2 path, float a, float b, float c, float d) {
        path.v(a);
        path.n(b, c);
        path.l(d);
    }

    public static void emitSegmentsS(G0_2 path, float a, float b, float c, float d) {
        path.u(a);
        path.k(b);
        path.o(c, d);
    }

    public static void emitSegmentsT(G0_2 path, float a, float b, float c, float d) {
        path.u(a);
        path.f();
        path.o(b, c);
        path.k(d);
    }

    public static void emitSegmentsU(G0_2 path, float a, float b, float c) {
        path.v(a);
        path.l(b);
        path.v(c);
    }

    public static void emitSegmentsV(G0_2 path, float a, float b, float c, float d) {
        path.v(a);
        path.k(b);
        path.u(c);
        path.l(d);
    }

    public static void emitSegmentsW(G0_2 path, float a, float b, float c) {
        path.n(a, b);
        path.v(c);
        path.f();
    }

    public static void emitSegmentsX(G0_2 path, float a, float b, float c, float d) {
        path.m(a, b);
        path.l(c);
        path.u(d);
    }

    public static void emitSegmentsY(G0_2 path, float a, float b, float c, float d) {
        path.l(a);
        path.n(b, c);
        path.l(d);
    }

    public static void emitSegmentsZ(G0_2 path, float a, float b, float c, float d) {
        path.v(a);
        path.l(b);
        path.f();
        path.o(c, d);
    }
}
