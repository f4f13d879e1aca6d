// Stand-in for kotlin.Unit under its shrunk name: field a is Unit.INSTANCE from kotlin-stdlib.
package g3;

public final class G_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private G_2() {
    }
}
