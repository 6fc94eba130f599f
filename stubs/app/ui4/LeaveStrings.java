// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) (a packed TextUnit) under the code's invented name.
package app.ui4;

public final class LeaveStrings {
    private LeaveStrings() {
    }

    /** value.sp: the Sp unit type in the high bits, the float's bits in the low 32. */
    public static long toUnit(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
