// The app's restart lambda of ComposeComponentsKt.LabelText (endRestartGroup().updateScope body) under the code's scrambled name.
package d;

import app.compose.screens.ComposeComponentsKt;

public final class d_2 implements ki.e_2 {
    public final int changed;
    public final int defaults;
    public final String text;
    public final boolean required;

    public d_2(int changed, int defaults, String text, boolean required) {
        this.changed = changed;
        this.defaults = defaults;
        this.text = text;
        this.required = required;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.LabelText(this.text, this.required, (b3.t_2) composer, $changed, this.defaults);
        return uh.q_2.a;
    }
}
