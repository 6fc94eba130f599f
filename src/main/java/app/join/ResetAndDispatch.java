package app.join;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Clears the stored join request before running action, so action starts from an empty status.
 * Both kinds behave alike.
 */
public final class ResetAndDispatch implements ki.a_2, ak.Function0 {
    public final int kind;
    public final JoinStatusViewModel owner;
    public final Function0 action;

    public ResetAndDispatch(JoinStatusViewModel joinViewModel, Function0 function0, int i) {
        this.kind = i;
        this.owner = joinViewModel;
        this.action = function0;
    }

    /** The buttons take it under the code's Function0 names; it hands on to invoke. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.clearJoinRequest();
                this.action.invoke();
                break;
            default:
                this.owner.clearJoinRequest();
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
