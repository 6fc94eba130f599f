package material;

import app.attendance2.TimeClockScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/**
 * The lazy list items TimeClockScreenKt builds once at class load: 24 the header, 25 the clock, 26
 * the info notice.
 */
public final class StaticContent implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when the item scope is unchanged (bit 4 set) and the composer allows it.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            switch (this.kind) {
                case 24:
                    TimeClockScreenKt.ClockHeader(0, composer);
                    break;
                case 25:
                    TimeClockScreenKt.TimeDisplay(0, composer);
                    break;
                default:
                    TimeClockScreenKt.InfoNotice(0, composer);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
