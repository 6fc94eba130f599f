package pickers;

/** The incident detail screen's date and time pickers: app.support.DatePickerField under the name that screen uses. */
public final class DateTimeDialogs extends app.support.DatePickerField {
    private DateTimeDialogs() {
    }
}
