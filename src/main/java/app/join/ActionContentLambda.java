package app.join;

import ak.BalanceInfo;
import kotlin.jvm.functions.Function0;

import app.core2.JoinScreens;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import kotlin.Unit;

/**
 * Re-invokes JoinScreens.ActionContent with the captured state, action and flags. Both kinds
 * behave alike.
 */
public final class ActionContentLambda implements BalanceInfo {
    public final int kind;
    public final JoinUiState field;
    public final JoinViewModel2 state;
    public final Function0 action;
    public final int flags;

    public ActionContentLambda(JoinUiState joinUiState, JoinViewModel2 joinViewModel2, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.field = joinUiState;
        this.state = joinViewModel2;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is set on the captured flags before they are passed on.
                int i2 = ComposeUtils.updateChangedFlags(this.flags | 1);
                JoinScreens.ActionContent(this.field, this.state, this.action, composer, i2);
                break;
            default:
                int i3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                JoinScreens.ActionContent(this.field, this.state, this.action, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
