// Stand-in for the shrunk name of kotlin.sequences.SequencesKt; hands on to kotlin-stdlib.
package B3;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static List V(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
