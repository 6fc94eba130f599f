package app.visitor;

/**
 * The visitor detail screen's back handler (CheckInScreen): leaves the screen through onDismiss, except while a
 * checkout is running, which back does not interrupt (as the note dialog's dismissal, ConditionalInvoke, is held
 * while submitting).
 */
public final class BackLambda implements ki.a_2 {
    public final ki.a_2 onDismiss;
    public final b3.g3_2 uiState;
    public final int kind;

    public BackLambda(ki.a_2 onDismiss, b3.g3_2 uiState, int kind) {
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!((VisitorDetailUiState) this.uiState.getValue()).isCheckingOut) {
            this.onDismiss.a();
        }
        return uh.q_2.a;
    }
}
