package app.support;

/** The leave form's start and end date pickers: DatePickerField under the name those screens use. */
public final class DateRangePicker extends DatePickerField {
    private DateRangePicker() {
    }
}
