package app.compose2;

/** The restart lambda of UiComponents.drawInitialsAvatar: recomposes it with the same arguments. */
public final class InitialsAvatarRestart implements ak.e_2 {
    public final String name;
    public final String imageUrl;
    public final float size;
    public final String contentDescription;
    public final t3.r_2 modifier;
    public final int changed;

    public InitialsAvatarRestart(String name, String imageUrl, float size, String contentDescription, t3.r_2 modifier, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.size = size;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        UiComponents.drawInitialsAvatar(name, imageUrl, size, contentDescription, modifier, composer, f3.v_2.K(changed | 1));
        return lj.q_2.a;
    }
}
