// The app's restart lambda of ComposeComponentsKt.IconButton (endRestartGroup().updateScope body) under the code's scrambled name.
package ea;

import app.compose.screens.ComposeComponentsKt;
import app.compose.screens.SurfaceLevel;

public final class f_2 implements ki.e_2 {
    public final p3.r_2 modifier;
    public final ki.a_2 onClick;
    public final boolean enabled;
    public final SurfaceLevel level;
    public final y1.g1_2 contentPadding;
    public final w3.s_2 color;
    public final j3.f_2 content;
    public final int changed;
    public final int defaults;

    public f_2(p3.r_2 modifier, ki.a_2 onClick, boolean enabled, SurfaceLevel level, y1.g1_2 contentPadding, w3.s_2 color,
            j3.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.level = level;
        this.contentPadding = contentPadding;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int $changed = b3.w_2.J(this.changed | 1);
        ComposeComponentsKt.IconButton(this.modifier, this.onClick, this.enabled, this.level, this.contentPadding,
                this.color, this.content, (b3.t_2) composer, $changed, this.defaults);
        return uh.q_2.a;
    }
}
