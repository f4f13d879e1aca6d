// Stand-in for the shrunk name of kotlin.text.Charsets; hands on to kotlin-stdlib.
package C3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
