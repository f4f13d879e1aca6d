// Stand-in for a shrunk class merging animation-core statics: tween (k) and spring (j).
package U;

public final class e_2 {
    private e_2() {
    }

    public static C0_2 k(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2("tween", durationMillis);
    }

    public static C0_2 j(float stiffness, Object visibilityThreshold, int mask) {
        return new C0_2("spring", stiffness);
    }
}
