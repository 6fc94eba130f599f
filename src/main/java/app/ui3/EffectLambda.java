package app.ui3;

/**
 * Forwards the stored modifier, container color, content color and content to b3.h0_2.a, with the
 * composer taken from the first argument and K(3073) as changed; the second argument of g is
 * ignored.
 */
public final class EffectLambda implements ak.e_2 {
    public final t3.r_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final ak.f_2 content;

    public EffectLambda(t3.r_2 modifier, long containerColor, long contentColor, ak.f_2 content, int flags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object g(Object o, Object o1) {
        f3.t_2 composer = (f3.t_2) o;
        int changed = f3.v_2.K(3073);
        b3.h0_2.a(modifier, containerColor, contentColor, content, composer, changed);
        return lj.q_2.a;
    }
}
