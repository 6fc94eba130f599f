package actions;

/**
 * Own code the first commit lacks: the scanner screen's LaunchedEffect body keyed on the error flag (kind 5). With the
 * flag down there is nothing to do. What the screen does while the error shows (how long it stays, what resets it) is
 * not in the first commit.
 */
public final class SuspendStateLambda implements callbacks.Callback2 {
    public final composition.StateValue showError;
    public final int kind;

    public SuspendStateLambda(composition.StateValue showError, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) showError.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("scanner screen: the error banner's effect while showError is up");
    }
}
