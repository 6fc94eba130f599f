package app.support;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The date picker dialog (DatePickerField) under the name app.camera3's lambdas use. */
public final class DatePickerSection extends DatePickerField {
    private DatePickerSection() {
    }

    public static void showDatePicker(LocalDate initial, Function0<?> onDismiss, Function1<? super LocalDate, ?> onSelect, boolean flag,
            LocalDate minDate, LocalDate maxDate, Object composer, int changed, int defaults) {
        show(initial, onDismiss, onSelect, flag, minDate, maxDate, composer, changed, defaults);
    }

    /** The frame app.camera3.ScreenContentLambda2 puts a sheet's content in; nothing shows what it draws. */
    public static void showFrame(Object content, Object composer) {
        throw new UnsupportedOperationException("DatePickerSection.showFrame: the frame's layout is missing");
    }
}
