// Stand-in for a shrunk class that merges several one-argument Kotlin lambdas; the id picks one.
// 4: the value of a regex match. 16: the home screen's permission-result callback, which does
// nothing. 17-21: the report sections' slide-in offsets, half the section's height.
package Q3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class j_2 implements Function1 {
    private final int id;

    public j_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        switch (id) {
            case 4:
                return ((MatchResult) argument).getValue();
            case 16:
                return Unit.INSTANCE;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                return (Integer) argument / 2;
            default:
                throw new IllegalStateException("No lambda with id " + id);
        }
    }
}
