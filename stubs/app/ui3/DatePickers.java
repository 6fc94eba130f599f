// Stand-in for androidx.compose.material3.DatePickerKt (DatePicker) under the code's invented name, for the state class
// app.ui3.DatePickerState: records a DatePicker node with the selected date.
package app.ui3;

public final class DatePickers {
    private DatePickers() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, ..., colors, composer, changed) */
    public static void datePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            Object colors, boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "DatePicker", modifier instanceof p3.r_2 ? (p3.r_2) modifier : null);
        node.props.put("selectedDateMillis", state.getSelectedDateMillis());
        p4.UiNodes.end(composer);
    }
}
