package app.home;

import app.core2.LoginComposables;
import app.login.LoginState;
import app.login.LoginViewModel;
import app.model.Invite;
import app.strings.InviteStrings;

/** Restart block of LoginComposables.LoginContent (built with kind 3): composes it again with the same arguments. */
public final class RecomposeLambda implements ak.e_2 {
    public final Invite invite;
    public final LoginState state;
    public final InviteStrings strings;
    public final LoginViewModel viewModel;
    public final t3.r_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Invite invite, LoginState state, InviteStrings strings, LoginViewModel viewModel, t3.r_2 modifier,
            int changed, int kind) {
        this.invite = invite;
        this.state = state;
        this.strings = strings;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        LoginComposables.LoginContent(invite, state, strings, viewModel, modifier, (f3.t_2) composer, f3.v_2.K(changed | 1));
        return lj.q_2.a;
    }
}
