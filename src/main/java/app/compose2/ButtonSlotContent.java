package app.compose2;

/**
 * The content slot UiComponents.actionButton gives each button variant (kind 0 to 5, one per
 * variant): the shared label content, run inside the button's row.
 */
public final class ButtonSlotContent implements ak.f_2 {
    public final n3.e_2 content;
    public final int kind;

    public ButtonSlotContent(n3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        f3.t_2 composer = (f3.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            content.g(composer, 6);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
