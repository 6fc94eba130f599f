// The app's restart lambda of ComposeComponentsKt.LoadingIndicator (endRestartGroup().updateScope body) under the code's scrambled name.
package g2;

import app.compose.screens.ComposeComponentsKt;

public final class b_2 implements ki.e_2 {
    public final p3.r_2 modifier;
    public final int changed;

    public b_2(p3.r_2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.LoadingIndicator(this.modifier, (b3.t_2) composer, $changed);
        return uh.q_2.a;
    }
}
