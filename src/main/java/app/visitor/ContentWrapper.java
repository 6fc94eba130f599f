package app.visitor;

/** The settings screen's section card content (kind 15): the section's own content (a composable of no parameters), in the card's column. */
public final class ContentWrapper implements ki.f_2 {
    public final j3.f_2 content;
    public final int kind;

    public ContentWrapper(j3.f_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object cardScope, Object composer, Object changed) {
        b3.t_2 c = (b3.t_2) composer;
        int flags = (Integer) changed;
        if (c.Q(flags & 1, (flags & 0x11) != 16)) {
            content.f(composer, 0);
        } else {
            c.T();
        }
        return uh.q_2.a;
    }
}
