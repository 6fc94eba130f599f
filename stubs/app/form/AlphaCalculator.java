// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) (a packed TextUnit) under the code's invented name.
package app.form;

public final class AlphaCalculator {
    private AlphaCalculator() {
    }

    /** value.sp, packed as app.ui4.LeaveStrings.toUnit packs it. */
    public static long toTextUnit(int value) {
        return app.ui4.LeaveStrings.toUnit(value);
    }

    /**
     * Its one caller (app.ui3.ToggleColors' static init) drops the result, so what it stands for is not shown; taken as
     * value.sp, as toTextUnit.
     */
    public static long calculate(int value) {
        return toTextUnit(value);
    }
}
