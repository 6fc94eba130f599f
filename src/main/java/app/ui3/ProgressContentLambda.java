/*
 * Stores a modifier, thickness, colour and defaults mask for one u9_2.d call. When g is invoked,
 * it checks only that the flags are an Integer, then passes the stored values to u9_2.d with flags
 * built from the constant 1.
 */
package app.ui3;

import app.ui3.u9_2;

public final class ProgressContentLambda implements ak.e_2 {
    public final t3.r_2 modifier;
    public final float thickness;
    public final long color;
    public final int defaults;

    /**
     * changed is not kept. defaults is passed through unchanged to u9_2.d.
     */
    public ProgressContentLambda(t3.r_2 modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        f3.t_2 composer = (f3.t_2) composerObject;
        ((Integer) changedObject).getClass();
        int flags = f3.v_2.K(1);
        u9_2.d(modifier, thickness, color, composer, flags, defaults);
        return lj.q_2.a;
    }
}
