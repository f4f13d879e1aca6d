// Stand-in for a shrunk lambda class (X.f_2): P is the no-op onRemainingDistanceUpdated {}.
package X;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> P = remaining -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
