package screens;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The forms' date picker dialog (app.support.DatePickerField) under the name RenderLambda's restart block calls it by:
 * DateSelector is its show (initial date, dismiss, select, unread flag, min and max date). Frame is what ContentPanelLambda
 * wraps its time picker in; nothing shows what it draws.
 */
public final class ScreenScaffold extends app.support.DatePickerField {
    private ScreenScaffold() {
    }

    public static void DateSelector(LocalDate initial, Function0<?> onDismiss, Function1<? super LocalDate, ?> onSelect, boolean flag,
            LocalDate minDate, LocalDate maxDate, Object composer, int changed, int defaults) {
        show(initial, onDismiss, onSelect, flag, minDate, maxDate, composer, changed, defaults);
    }

    public static void Frame(Object content, Object composer) {
        throw new UnsupportedOperationException("ScreenScaffold.Frame (the time picker's frame)");
    }
}
