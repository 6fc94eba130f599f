package app.support;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Date picker dialog of the forms: shown while it is in the composition, starting at initial (today when null),
 * limited to minDate..maxDate when given. A picked date goes to onSelect, cancelling calls onDismiss. The
 * fourth argument (a flag the callers leave false or default) is not read. The time picker works the same way
 * (starting at initial, now when null, in the device's 12/24-hour setting). The screens call these under the
 * names PickerDialogs, TimePickers and DateTimeDialogs.
 */
public class DatePickerField {
    protected DatePickerField() {
    }

    public static void show(LocalDate initial, Function0<?> onDismiss, Function1<? super LocalDate, ?> onSelect, boolean flag, LocalDate minDate,
            LocalDate maxDate, Object composer, int changed, int defaults) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        Context context = (Context) c.consume(q4.m0_2.b);
        Object[] latest = (Object[]) c.cache(false, () -> new Object[2]);
        latest[0] = onDismiss;
        latest[1] = onSelect;
        LocalDate start = initial != null ? initial : LocalDate.now();
        LocalDate min = (defaults & 16) != 0 ? null : minDate;
        LocalDate max = (defaults & 32) != 0 ? null : maxDate;
        b3.w_2.d(latest, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            boolean[] picked = new boolean[1];
            DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, day) -> {
                picked[0] = true;
                ((Function1<? super LocalDate, ?>) latest[1]).invoke(LocalDate.of(year, month + 1, day));
            }, start.getYear(), start.getMonthValue() - 1, start.getDayOfMonth());
            if (min != null) {
                dialog.getDatePicker().setMinDate(min.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
            if (max != null) {
                dialog.getDatePicker().setMaxDate(max.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            }
            dialog.setOnDismissListener(d -> {
                if (!picked[0]) {
                    ((Function0<?>) latest[0]).invoke();
                }
            });
            dialog.show();
            return (Runnable) () -> {
                picked[0] = true;
                dialog.dismiss();
            };
        }, c);
    }

    public static void DatePickerDialog(LocalDate initial, Function0<?> onDismiss, Function1<? super LocalDate, ?> onSelect, boolean flag,
            LocalDate minDate, LocalDate maxDate, Object composer, int changed, int defaults) {
        show(initial, onDismiss, onSelect, flag, minDate, maxDate, composer, changed, defaults);
    }

    public static void datePickerDialog(LocalDate initial, Function0<?> onDismiss, Function1<? super LocalDate, ?> onSelect, boolean flag,
            LocalDate minDate, LocalDate maxDate, Object composer, int changed, int defaults) {
        show(initial, onDismiss, onSelect, flag, minDate, maxDate, composer, changed, defaults);
    }

    public static void timePickerDialog(LocalTime initial, Function0<?> onDismiss, Function1<? super LocalTime, ?> onSelect,
            Object composer, int changed) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        Context context = (Context) c.consume(q4.m0_2.b);
        Object[] latest = (Object[]) c.cache(false, () -> new Object[2]);
        latest[0] = onDismiss;
        latest[1] = onSelect;
        LocalTime start = initial != null ? initial : LocalTime.now();
        b3.w_2.d(latest, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            boolean[] picked = new boolean[1];
            TimePickerDialog dialog = new TimePickerDialog(context, (view, hour, minute) -> {
                picked[0] = true;
                ((Function1<? super LocalTime, ?>) latest[1]).invoke(LocalTime.of(hour, minute));
            }, start.getHour(), start.getMinute(), DateFormat.is24HourFormat(context));
            dialog.setOnDismissListener(d -> {
                if (!picked[0]) {
                    ((Function0<?>) latest[0]).invoke();
                }
            });
            dialog.show();
            return (Runnable) () -> {
                picked[0] = true;
                dialog.dismiss();
            };
        }, c);
    }

    public static void TimePickerDialog(LocalTime initial, Function0<?> onDismiss, Function1<? super LocalTime, ?> onSelect,
            Object composer, int changed) {
        timePickerDialog(initial, onDismiss, onSelect, composer, changed);
    }
}
