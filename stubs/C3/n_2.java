// Stand-in for the shrunk lambda MatchResult::next that Regex.findAll steps with.
package C3;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class n_2 implements Function1<Object, Object> {
    public static final n_2 V = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
