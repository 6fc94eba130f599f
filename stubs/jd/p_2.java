// Stand-in for androidx.compose.ui.unit.TextUnitKt's pack (an R8 outline under the code's scrambled name): a TextUnit is the unit type in the upper bits and the float's bits in the lower 32.
package jd;

public final class p_2 {
    private p_2() {
    }

    /** pack(value, unitType), e.g. unitType 4294967296L is Sp. */
    public static long c(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
