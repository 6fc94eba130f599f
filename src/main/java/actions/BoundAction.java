package actions;

import app.actions.ClockInViewModel;

/**
 * The clock screen's references to its view model's methods (TimeClockScreen's error dialog): 28
 * dismissError, 29 retryClock.
 */
public final class BoundAction extends bk.j implements ak.a_2 {
    public final int kind;

    public BoundAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClockInViewModel viewModel = (ClockInViewModel) this.X;
        if (this.kind == 28) {
            viewModel.dismissError();
        } else {
            viewModel.retryClock();
        }
        return kotlin.Unit.INSTANCE;
    }
}
