// Stand-in for the date picker's year-selected scroll block (androidx.compose.material3 DatePickerContent) under the code's
// invented name: scrolls the months list to the selected year, keeping the displayed month.
package app.ui3;

public final class ScrollLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e2.w_2 listState;
    public final int year;
    public final gk.d_2 yearRange;
    public final c3.i0_2 displayedMonth;
    public final int kind;

    public ScrollLambda(e2.w_2 listState, int year, gk.d_2 yearRange, c3.i0_2 displayedMonth, pj.c_2 completion, int kind) {
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        e2.w_2.j(listState, (year - yearRange.s) * 12 + displayedMonth.month - 1);
        return kotlin.Unit.INSTANCE;
    }
}
