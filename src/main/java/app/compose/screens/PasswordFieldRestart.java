// The app's restart lambda of ComposeComponentsKt.PasswordField (endRestartGroup().updateScope body): recomposes it with the same arguments.
package app.compose.screens;

public final class PasswordFieldRestart implements ki.e_2 {
    public final String label;
    public final String value;
    public final ki.c_2 onValueChange;
    public final boolean visible;
    public final ki.a_2 onToggleVisible;
    public final p3.r_2 modifier;
    public final boolean required;
    public final String placeholder;
    public final String error;
    public final String helper;
    public final boolean enabled;
    public final c4.g_2 icon;
    public final int imeAction;
    public final ki.a_2 onImeAction;
    public final int changed;
    public final int defaults;

    public PasswordFieldRestart(String label, String value, ki.c_2 onValueChange, boolean visible, ki.a_2 onToggleVisible,
            p3.r_2 modifier, boolean required, String placeholder, String error, String helper, boolean enabled,
            c4.g_2 icon, int imeAction, ki.a_2 onImeAction, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.visible = visible;
        this.onToggleVisible = onToggleVisible;
        this.modifier = modifier;
        this.required = required;
        this.placeholder = placeholder;
        this.error = error;
        this.helper = helper;
        this.enabled = enabled;
        this.icon = icon;
        this.imeAction = imeAction;
        this.onImeAction = onImeAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.PasswordField(this.label, this.value, this.onValueChange, this.visible, this.onToggleVisible,
                this.modifier, this.required, this.placeholder, this.error, this.helper, this.enabled, this.icon,
                this.imeAction, this.onImeAction, (b3.t_2) composer, $changed, this.defaults);
        return uh.q_2.a;
    }
}
