package app.visitor;

import app.core.MutableValue;

/**
 * The leave detail screen's back action (kind 3): goes back unless a cancel is still being sent, so the answer
 * is not lost.
 */
public final class BackHandlerLambda implements ki.a_2 {
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final MutableValue uiState;
    public final int kind;

    public BackHandlerLambda(kotlin.jvm.functions.Function0<?> onBack, MutableValue uiState, int kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!((leave.LeaveDetailUiState) this.uiState.getValue()).isCancelling) {
            this.onBack.invoke();
        }
        return uh.q_2.a;
    }
}
