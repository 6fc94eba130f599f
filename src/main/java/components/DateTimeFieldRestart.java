package components;

import java.time.LocalDateTime;
import kotlin.jvm.functions.Function0;

/** The incident form's date-time field restart block (ScreensKt.showDateTime): the field again with the same arguments. */
public final class DateTimeFieldRestart implements ki.e_2 {
    public final LocalDateTime time;
    public final boolean enabled;
    public final Function0 onClear;
    public final Function0 onPick;
    public final String label;
    public final int changed;

    public DateTimeFieldRestart(LocalDateTime time, boolean enabled, Function0 onClear, Function0 onPick, String label, int changed) {
        this.time = time;
        this.enabled = enabled;
        this.onClear = onClear;
        this.onPick = onPick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.incident.ScreenContentKt.DateTimeRow(time, enabled, onClear, onPick, label, (app.core.Composer) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
