// Stand-in for a shrunk Function1 lambda class: slideInVertically's offset { IntOffset(0, f(height)) }.
package H0;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetY;

    public c_2(int kind, kotlin.jvm.functions.Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object height) {
        return Z0.f_2.b(0, ((Number) offsetY.invoke(height)).intValue());
    }
}
