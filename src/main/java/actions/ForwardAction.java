package actions;

import app.actions.ClockInViewModel;

/** The held-assets dialog's "open assets" button (kind 18): the dialog is closed, then the assets screen opens. */
public final class ForwardAction implements ki.a_2 {
    public final ClockInViewModel viewModel;
    public final int kind;
    public final ki.a_2 next;

    public ForwardAction(ClockInViewModel viewModel, int kind, ki.a_2 next) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public Object a() {
        viewModel.dismissHeldAssets();
        next.a();
        return uh.q_2.a;
    }
}
