// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name; hands on to kotlin-stdlib.
package u3;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> implements g3.f_2 {
    public n_2(int arity) {
        super(arity);
    }
}
