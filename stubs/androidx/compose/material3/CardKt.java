// Stand-in for androidx.compose.material3.CardKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;

public final class CardKt {
    private CardKt() {
    }

    /** Card: the modifier's click, if any, is the card's. */
    public static void Card(Modifier modifier, androidx.compose.ui.graphics.Shape shape, CardColors colors, CardElevation elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Ui.begin(composer, "Card", modifier);
        Ui.content(content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        Ui.end(composer);
    }
}
