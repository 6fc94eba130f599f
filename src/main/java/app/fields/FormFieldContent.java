package app.fields;

import app.form.ProfileFormKt;

/** FieldCard's restart block: the card again with the same arguments. */
public final class FormFieldContent implements ki.e_2 {
    public final String label;
    public final String value;
    public final ak.a_2 onClick;
    public final ak.a_2 onClear;
    public final boolean enabled;
    public final String error;
    public final t3.r_2 modifier;
    public final int changed;

    public FormFieldContent(String label, String value, ak.a_2 onClick, ak.a_2 onClear, boolean enabled, String error, t3.r_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.onClear = onClear;
        this.enabled = enabled;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ProfileFormKt.FieldCard(label, value, onClick, onClear, enabled, error, modifier, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
