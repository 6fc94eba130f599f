package app.datepicker;

import app.support.DatePickerField;

/** The leave screen's (app.core2.LeaveScreens) date picker: DatePickerField under the name that screen uses. */
public final class DatePickerSheet extends DatePickerField {
    private DatePickerSheet() {
    }
}
