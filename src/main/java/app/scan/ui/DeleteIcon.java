package app.scan.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import x0.Z0_2;

public final class DeleteIcon implements Function2 {
    public static final DeleteIcon INSTANCE = new DeleteIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.m_2 composer = (x0.m_2) composerArg;
        // The icon is drawn unless the low two bits equal 2 and A() passes.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.p_2) composer).A()) {
            W0.f_2 deleteIcon = ClearKt.getClear(Icons.INSTANCE.getDefault());
            J0.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(J0.o_2.Companion, 16);
            Z0_2 localColors = u0.y_2.a;
            // This is the same Clear icon as CloseIcon. The "Delete Item" label, size 16 and 0.4f
            // value are what set it apart.
            u0.N_2.a(deleteIcon, "Delete Item", iconSize, Q0.B_2.b(0.4f, ((u0.w_2) ((x0.p_2) composer).k(localColors)).q), composer, 432, 0);
        } else {
            ((x0.p_2) composer).O();
        }
        return Unit.INSTANCE;
    }
}
