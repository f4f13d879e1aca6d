// Stand-in for kotlin.Unit under its shrunk name: the code uses it as a type, so it is its own
// singleton (a); kotlin-stdlib's Unit stays Unit.
package g3;

public final class G_2 {
    public static final G_2 a = new G_2();

    private G_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
