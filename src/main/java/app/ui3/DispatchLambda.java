/*
 * Re-invokes a composable with the stored checked flag, change callback, modifier, enabled flag
 * and colors. It calls app.material.Checkbox.checkbox when variant is 0 and b3.vb_2.a for any
 * other variant.
 */
package app.ui3;

public final class DispatchLambda implements ak.e_2 {
    public final int variant;
    public final boolean checked;
    public final ak.c_2 onCheckedChange;
    public final t3.r_2 modifier;
    public final boolean enabled;
    public final Object colors;

    public DispatchLambda(boolean checked, ak.c_2 onCheckedChange, t3.r_2 modifier, boolean enabled, Object colors,
            int flags, int variant) {
        this.variant = variant;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // variant selects which composable this lambda re-invokes
        switch (variant) {
            case 0:
                {
                    // colors must be a CheckboxColors when variant is 0 and a b3.tb_2 for any
                    // other variant, or the cast throws ClassCastException.
                    app.material.CheckboxColors colors = (app.material.CheckboxColors) this.colors;
                    f3.t_2 composer = (f3.t_2) o;
                    // Both branches pass K(1) as the changed value and never read the second
                    // argument of g.
                    int changed = f3.v_2.K(1);
                    app.material.Checkbox.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
                    break;
                }
            default:
                {
                    b3.tb_2 colors = (b3.tb_2) this.colors;
                    f3.t_2 composer = (f3.t_2) o;
                    int changed = f3.v_2.K(1);
                    b3.vb_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
                    break;
                }
        }
        return lj.q_2.a;
    }
}
