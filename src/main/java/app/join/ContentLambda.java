package app.join;

import ak.BalanceInfo;

import app.core2.JoinScreens;

import app.outbox.db.ComposeUtils;
import app.outbox.db.Composer;

import kotlin.Unit;

/**
 * Re-invokes JoinScreens.Content with the captured state and flags. Every kind does the same.
 */
public final class ContentLambda implements BalanceInfo {
    public final int kind;
    public final JoinUiState field;
    public final JoinViewModel2 state;
    public final int flags;

    public ContentLambda(JoinUiState joinUiState, JoinViewModel2 joinViewModel2, int i, int i2) {
        this.kind = i2;
        this.field = joinUiState;
        this.state = joinViewModel2;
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
                JoinScreens.Content(this.field, this.state, composer, i2);
                break;
            case 1:
                int i3 = ComposeUtils.updateChangedFlags(this.flags | 1);
                JoinScreens.Content(this.field, this.state, composer, i3);
                break;
            default:
                int i4 = ComposeUtils.updateChangedFlags(this.flags | 1);
                JoinScreens.Content(this.field, this.state, composer, i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
