package app.compose2;

/** The restart lambda of UiComponents.infoRow: recomposes it with the same arguments. */
public final class InfoRowRestart implements ak.e_2 {
    public final g4.f_2 icon;
    public final String title;
    public final t3.r_2 modifier;
    public final long iconTint;
    public final long iconBackground;
    public final String subtitle;
    public final long subtitleColor;
    public final ak.a_2 onClick;
    public final ak.e_2 trailing;
    public final int changed;
    public final int defaults;

    public InfoRowRestart(g4.f_2 icon, String title, t3.r_2 modifier, long iconTint, long iconBackground, String subtitle, long subtitleColor, ak.a_2 onClick, ak.e_2 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.infoRow(icon, title, modifier, iconTint, iconBackground, subtitle, subtitleColor, onClick, trailing, composer, f3.v_2.K(changed | 1), defaults);
        return lj.q_2.a;
    }
}
