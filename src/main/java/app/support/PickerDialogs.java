package app.support;

/** The incident report form's date and time pickers: DatePickerField under the name that screen uses. */
public final class PickerDialogs extends DatePickerField {
    private PickerDialogs() {
    }
}
