// Stand-in for androidx.compose.material3's SwitchableDateEntryContent (the date picker's calendar or text entry) under
// the code's invented name: records a "DateEntry" node with the selected date, the displayed month and the mode.
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class PickerContent {
    private PickerContent() {
    }

    /** SwitchableDateEntryContent(selectedDateMillis, displayedMonthMillis, displayMode, onDateSelectionChange,
     * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors, focusRequester, composer, changed) */
    public static void render(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Function1<?, ?> onDateSelectionChange,
            Function1<?, ?> onDisplayedMonthChange, c3.f0_2 calendarModel, kotlin.ranges.IntRange yearRange, PickerDateFormatter dateFormatter,
            SelectableDatesPolicy selectableDates, PickerColors colors, y3.u_2 focusRequester, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "DateEntry", null);
        node.props.put("selectedDateMillis", selectedDateMillis);
        node.props.put("displayedMonthMillis", displayedMonthMillis);
        node.props.put("displayMode", displayMode);
        p4.UiNodes.end(composer);
    }
}
