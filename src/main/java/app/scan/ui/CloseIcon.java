package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIcon implements Function2 {
    public static final CloseIcon INSTANCE = new CloseIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        // The icon is drawn unless the low two bits equal 2 and A() passes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.p_2) composer).A()) {
            androidx.compose.ui.graphics.vector.ImageVector close = ClearKt.getClear(Icons.INSTANCE.getDefault());
            // This is the same Clear icon as DeleteIcon; only the "Close" label and the unset size
            // and color differ.
            androidx.compose.material3.IconKt.Icon(close, "Close", null, 0L, composer, 48, 12);
        } else {
            ((x0.p_2) composer).O();
        }
        return Unit.INSTANCE;
    }
}
