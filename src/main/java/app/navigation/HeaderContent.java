package app.navigation;

/**
 * A list's header item (kind 12): draws the screen's header content inside the item, the same item as
 * app.visitor.ScreenComposable's kind 14.
 */
public final class HeaderContent implements ak.f_2 {
    public final n3.e_2 content;
    public final int kind;

    public HeaderContent(n3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object itemScope, Object composerArg, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("app.navigation.HeaderContent kind " + kind + " has no body");
        }
        b3.t_2 composer = (b3.t_2) composerArg;
        int changed = (Integer) changedArg;
        bk.l_2.e(itemScope, "$this$item");
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            content.g(composer, 0);
        } else {
            composer.T();
        }
        return lj.q_2.a;
    }
}
