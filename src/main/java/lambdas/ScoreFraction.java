package lambdas;

import kotlin.jvm.functions.Function0;
import scanhistory.ScanHistoryItem;

/**
 * The progress of a vault row's score bar: the item's score as a fraction of 100. Its kind is
 * always 7; the body does not read it.
 */
public final class ScoreFraction implements Function0 {
    public final ScanHistoryItem item;
    public final int kind;

    public ScoreFraction(ScanHistoryItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.item.score / 100.0F;
    }
}
