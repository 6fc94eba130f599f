package content;

import app.incident.ScreenContentKt;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function0;

/** The incident form's date-time row restart block (ScreenContentKt.DateTimeRow): the row again with the same arguments. */
public final class DateTimeRowRestart implements ki.e_2 {
    public final LocalDateTime time;
    public final boolean enabled;
    public final Function0 onPick;
    public final Function0 onClear;
    public final String supportingText;
    public final int changed;

    public DateTimeRowRestart(LocalDateTime time, boolean enabled, Function0 onPick, Function0 onClear, String supportingText, int changed) {
        this.time = time;
        this.enabled = enabled;
        this.onPick = onPick;
        this.onClear = onClear;
        this.supportingText = supportingText;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ScreenContentKt.DateTimeRow(time, enabled, onPick, onClear, supportingText, (app.core.Composer) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
