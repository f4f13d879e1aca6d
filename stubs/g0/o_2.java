// Stand-in for a shrunk lambda class (g0.o_2): the composable label of a text context-menu item,
// invoke(composer, changed) giving its text.
package g0;

import kotlin.jvm.functions.Function2;

public class o_2 implements Function2 {
    public final String label;

    public o_2(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return label;
    }
}
