package join;

import app.join.JoinViewModel;

/**
 * The join code entry's keyboard actions (ScreenContentLambda kind 7): kind 0 is the Done key, which looks the entered
 * code up as the look-up button does (JoinViewModel.submit; app.join.KeyboardActionHandler kind 0 is the other
 * generation's twin). No other kind was read back.
 */
public final class JoinLambda implements ki.c_2 {
    public final JoinViewModel viewModel;
    public final int kind;

    public JoinLambda(JoinViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("JoinLambda kind " + kind + " was not read back");
        }
        viewModel.submit();
        return uh.q_2.a;
    }
}
