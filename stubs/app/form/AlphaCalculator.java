// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) (a packed TextUnit) under the code's invented name.
package app.form;

public final class AlphaCalculator {
    private AlphaCalculator() {
    }

    /** value.sp, packed as app.ui4.LeaveStrings.toUnit packs it. */
    public static long toTextUnit(int value) {
        return app.ui4.LeaveStrings.toUnit(value);
    }
}
