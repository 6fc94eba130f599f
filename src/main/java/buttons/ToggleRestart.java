package buttons;

import app.attendance2.TimeClockScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The restart block of TimeClockScreenKt.ClockButtons (kind 1, the only one built). */
public final class ToggleRestart implements Function2<Object, Object, Object> {
    public final boolean clockedIn;
    public final boolean enabled;
    public final Function0 onClockIn;
    public final Function0 onClockOut;
    public final int changed;
    public final int kind;

    public ToggleRestart(boolean clockedIn, boolean enabled, Function0 onClockIn, Function0 onClockOut, int changed, int kind) {
        this.clockedIn = clockedIn;
        this.enabled = enabled;
        this.onClockIn = onClockIn;
        this.onClockOut = onClockOut;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TimeClockScreenKt.ClockButtons(this.clockedIn, this.enabled, this.onClockIn, this.onClockOut, (UiComposer) composer,
                b3.w_2.J(this.changed | 1));
        return Unit.INSTANCE;
    }
}
