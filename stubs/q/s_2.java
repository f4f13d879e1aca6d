// Stand-in for a shrunk outline class: string concatenation of a text, a number and a text.
package q;

public final class s_2 {
    private s_2() {
    }

    public static String b(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
