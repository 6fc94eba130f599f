package g2;

import app.join.JoinViewModel;

/**
 * The join form's back action (kind 2): while the form is enabled it returns to the code step, as the
 * back chip's backToCode (JoinViewModel.resetCode) does; while it is disabled (a submit is running) it does
 * nothing.
 */
public final class c0_2 implements ki.a_2 {
    public final boolean enabled;
    public final JoinViewModel viewModel;
    public final int kind;

    public c0_2(boolean enabled, JoinViewModel viewModel, int kind) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (enabled) {
            viewModel.resetCode();
        }
        return uh.q_2.a;
    }
}
