// Stand-in for androidx.compose.ui.unit.TextUnitKt (pack) under the code's scrambled name: a packed TextUnit as app.ui4.LeaveStrings packs it.
package app.form;

public final class w7_2 {
    private w7_2() {
    }

    /** pack(value, unitType): the unit type in the high bits, the float's bits in the low 32. */
    public static long c(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
