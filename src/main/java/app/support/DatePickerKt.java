package app.support;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The activity history's date picker: DatePickerField under the name that screen uses. */
public final class DatePickerKt extends DatePickerField {
    private DatePickerKt() {
    }

    public static void DatePicker(LocalDate initial, Function0<?> onDismiss, Function1<? super LocalDate, ?> onSelect, boolean flag,
            LocalDate minDate, LocalDate maxDate, Object composer, int changed, int defaults) {
        show(initial, onDismiss, onSelect, flag, minDate, maxDate, composer, changed, defaults);
    }
}
