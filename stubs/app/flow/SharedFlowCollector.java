// Stand-in for the date picker's year-selected scroll block (androidx.compose.material3 DatePickerContent) under the code's
// invented name: scrolls the months list to the selected year, keeping the displayed month (as app.ui3.ScrollLambda).
package app.flow;

public final class SharedFlowCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.capture.CheckInfo displayedMonth;
    public final int year;
    public final app.ranges.ItemRange yearRange;
    public final app.scroll.ListScroller listState;
    public final int kind;

    public SharedFlowCollector(app.capture.CheckInfo displayedMonth, int year, app.ranges.ItemRange yearRange,
            app.scroll.ListScroller listState, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.displayedMonth = displayedMonth;
        this.year = year;
        this.yearRange = yearRange;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        e2.w_2.j(listState, (year - yearRange.s) * 12 + displayedMonth.month - 1);
        return kotlin.Unit.INSTANCE;
    }
}
