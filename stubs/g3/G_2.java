// Stand-in for kotlin.Unit (a final object no Java class can extend): its single instance as `a`.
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
