// Stand-in for androidx.compose.ui.unit.TextUnitKt (real name): a text unit packed in a long.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** TextUnit(value, type): the value's bits with the type (0x1_0000_0000 for sp) */
    public static long TextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long getSp(int value) {
        return TextUnit(value, 0x100000000L);
    }
}
