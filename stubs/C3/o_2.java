// Stand-in for the shrunk name of kotlin.text.Regex; hands on to the real class.
package C3;

import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class o_2 {
    public final Regex regex;
    public final Pattern M;

    public o_2(String pattern) {
        this.regex = new Regex(pattern);
        this.M = this.regex.toPattern();
    }
}
