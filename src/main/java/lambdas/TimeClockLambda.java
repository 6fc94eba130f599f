package lambdas;

import app.attendance2.TimeClockScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/**
 * The restart blocks TimeClockScreenKt's composables leave on their scopes (kind picks the function,
 * run again with the same changed flags): 12 InfoNotice, 13 TrailingIcon, 14 TimeDisplay, 15
 * ClockHeader. Kinds 16 to 18 are the content blocks the class builds at load; no caller composes
 * them and no body of theirs is known, so running one fails.
 */
public final class TimeClockLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public TimeClockLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public TimeClockLambda(int kind) {
        this(0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = b3.w_2.J(this.changed | 1);
        switch (this.kind) {
            case 12:
                TimeClockScreenKt.InfoNotice(changedFlags, composer);
                break;
            case 13:
                TimeClockScreenKt.TrailingIcon(changedFlags, composer);
                break;
            case 14:
                TimeClockScreenKt.TimeDisplay(changedFlags, composer);
                break;
            case 15:
                TimeClockScreenKt.ClockHeader(changedFlags, composer);
                break;
            default:
                throw new IllegalStateException("TimeClockLambda kind " + this.kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}
