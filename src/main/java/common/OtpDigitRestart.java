package common;

import app.auth.AuthScreensKt;
import kotlin.Unit;

/** OtpDigitField's restart block: runs the cell again with the same arguments when its scope is recomposed. */
public final class OtpDigitRestart implements ki.e_2 {
    public final String digit;
    public final boolean focused;
    public final focus.FocusRequest requester;
    public final functions.Action1 onValueChange;
    public final functions.Action0 onBackspace;
    public final modifier.UiModifier modifier;
    public final int changed;

    public OtpDigitRestart(String digit, boolean focused, focus.FocusRequest requester, functions.Action1 onValueChange,
            functions.Action0 onBackspace, modifier.UiModifier modifier, int changed) {
        this.digit = digit;
        this.focused = focused;
        this.requester = requester;
        this.onValueChange = onValueChange;
        this.onBackspace = onBackspace;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AuthScreensKt.OtpDigitField(digit, focused, requester, onValueChange, onBackspace, modifier, (runtime.UiComposer) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
