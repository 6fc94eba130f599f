// Stand-in for androidx.compose.material3 DatePicker's state callbacks under the code's invented name: kind 1 sets the
// state's selected date (onDateSelectionChange), kind 2 its displayed month (onDisplayedMonthChange).
package app.ui3;

public final class PickerStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final DatePickerState state;
    public final int kind;

    public PickerStateCallback(DatePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        switch (kind) {
            case 1: {
                c3.e0_2 date = millis == null ? null : state.formatter.b((Long) millis);
                if (date != null && !state.yearRange.contains(date.s)) {
                    throw new IllegalArgumentException("The provided date's year (" + date.s + ") is out of the years range of " + state.yearRange + ".");
                }
                state.selectedDateState.setValue(date);
                return lj.q_2.a;
            }
            case 2: {
                c3.i0_2 month = state.formatter.f((Long) millis);
                if (!state.yearRange.contains(month.a)) {
                    throw new IllegalArgumentException("The display month's year (" + month.a + ") is out of the years range of " + state.yearRange + ".");
                }
                state.displayedMonth.setValue(month);
                return lj.q_2.a;
            }
            default:
                throw new IllegalStateException("app.ui3.PickerStateCallback kind " + kind);
        }
    }
}
