// Stand-in for a shrunk class that merges several one-argument Kotlin lambdas; the id picks one.
// 4: the value of a regex match.
package Q3;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class j_2 implements Function1<Object, Object> {
    private final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 4:
                return ((MatchResult) argument).getValue();
            default:
                throw new IllegalStateException("No lambda with id " + id);
        }
    }
}
