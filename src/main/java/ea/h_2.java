// The app's restart lambda of ComposeComponentsKt.ShadedText (endRestartGroup().updateScope body) under the code's scrambled name.
package ea;

import app.compose.screens.ComposeComponentsKt;

public final class h_2 implements ki.e_2 {
    public final String text;
    public final long color;
    public final p3.r_2 modifier;
    public final int changed;

    public h_2(String text, long color, p3.r_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.ShadedText(this.text, this.color, this.modifier, (b3.t_2) composer, $changed);
        return uh.q_2.a;
    }
}
