package app.visitor;

/**
 * A card's content: the settings screen's section card (kind 15) holds the section's own content (a composable of no
 * parameters), the visitor card (kind 0) content of the card's column scope.
 */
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
            if (kind == 15) {
                content.f(composer, 0);
            } else {
                content.d(cardScope, composer, flags & 0xe);
            }
        } else {
            c.T();
        }
        return uh.q_2.a;
    }
}
