package app.ui3;

import app.form.SafetyScreensKt;

/** showPhoneRow's restart block (kind 17): the SOS press area again with the same arguments. */
public final class ButtonRestarts implements ki.e_2 {
    public final String phone;
    public final app.strings.SosStrings strings;
    public final ak.a_2 onCall;
    public final t3.r_2 modifier;
    public final int changed;
    public final int kind;

    public ButtonRestarts(String phone, app.strings.SosStrings strings, ak.a_2 onCall, t3.r_2 modifier, int changed, int kind) {
        this.phone = phone;
        this.strings = strings;
        this.onCall = onCall;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        SafetyScreensKt.showPhoneRow(phone, strings, onCall, modifier, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
