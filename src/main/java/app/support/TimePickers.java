package app.support;

/** The shift screens' time picker: DatePickerField under the name those screens use. */
public final class TimePickers extends DatePickerField {
    private TimePickers() {
    }
}
