package app.home;

import app.compose2.UiComponents;
import app.strings.InviteStrings;

/** Top bar of the invite dialog (built with kind 20): the invite title and the close action. */
public final class ContentLambda implements ak.e_2 {
    public final InviteStrings strings;
    public final int kind;
    public final ak.a_2 onClose;

    public ContentLambda(InviteStrings strings, int kind, ak.a_2 onClose) {
        this.strings = strings;
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        f3.t_2 composer = (f3.t_2) arg1;
        int changed = (Integer) arg2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            UiComponents.TopBar(strings.title, onClose, null, null, null, composer, 0, 28);
        } else {
            composer.W();
        }
        return lj.q_2.a;
    }
}
