package app.leave;

/**
 * The leave screen's state as app.ui3.ContentLambda kind 5 (nothing constructs it with these
 * captures) reads it: whether a request is in progress.
 */
public final class LeaveUiState {
    public final boolean loading;

    public LeaveUiState(boolean loading) {
        this.loading = loading;
    }
}
