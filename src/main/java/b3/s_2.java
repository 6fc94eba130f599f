package b3;

/** The restart lambda of UiComponents.appCard: recomposes it with the same arguments. */
public final class s_2 implements ak.e_2 {
    public final t3.r_2 modifier;
    public final ak.a_2 onClick;
    public final boolean enabled;
    public final app.compose2.CardStyle style;
    public final c2.d1_2 contentPadding;
    public final a4.w_2 borderColor;
    public final n3.e_2 content;
    public final int changed;
    public final int defaults;

    public s_2(t3.r_2 modifier, ak.a_2 onClick, boolean enabled, app.compose2.CardStyle style, c2.d1_2 contentPadding, a4.w_2 borderColor, n3.e_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.style = style;
        this.contentPadding = contentPadding;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        app.compose2.UiComponents.appCard(modifier, onClick, enabled, style, contentPadding, borderColor, content, composer, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
