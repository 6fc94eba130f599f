package app.visitor;

/** The restart block of Avatar: composes the avatar again with the same arguments and defaults. */
public final class AvatarRestartLambda implements ki.e_2 {
    public final String photoUrl;
    public final float size;
    public final String contentDescription;
    public final p3.r_2 modifier;
    public final ki.a_2 onClick;
    public final int changed;
    public final int defaults;

    public AvatarRestartLambda(String photoUrl, float size, String contentDescription, p3.r_2 modifier,
            ki.a_2 onClick, int changed, int defaults) {
        this.photoUrl = photoUrl;
        this.size = size;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        VisitorScreensKt.Avatar(photoUrl, size, contentDescription, modifier, onClick, (b3.t_2) composer,
                b3.w_2.J(changed | 1), defaults);
        return uh.q_2.a;
    }
}
