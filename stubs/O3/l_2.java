// Stand-in for kotlinx.serialization.UnknownFieldException(index); takes its message from the real one.
package O3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class l_2 extends SerializationException {
    public l_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
