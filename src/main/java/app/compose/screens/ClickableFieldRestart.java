// The app's restart lambda of ComposeComponentsKt.ClickableField (endRestartGroup().updateScope body): recomposes it with the same arguments.
package app.compose.screens;

public final class ClickableFieldRestart implements ki.e_2 {
    public final String label;
    public final String value;
    public final ki.a_2 onClick;
    public final c4.g_2 icon;
    public final p3.r_2 modifier;
    public final String placeholder;
    public final boolean required;
    public final String error;
    public final String helper;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ClickableFieldRestart(String label, String value, ki.a_2 onClick, c4.g_2 icon, p3.r_2 modifier,
            String placeholder, boolean required, String error, String helper, boolean enabled, int changed,
            int defaults) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.required = required;
        this.error = error;
        this.helper = helper;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.ClickableField(this.label, this.value, this.onClick, this.icon, this.modifier,
                this.placeholder, this.required, this.error, this.helper, this.enabled, (b3.t_2) composer, $changed,
                this.defaults);
        return uh.q_2.a;
    }
}
