package app.leave;

/**
 * Own code the first commit lacks: the screen state that ConditionalAction's kind 2 reads; while
 * isBusy, the screen's guarded action is not run.
 */
public final class ScreenUiState {
    public final boolean isBusy;

    public ScreenUiState(boolean isBusy) {
        this.isBusy = isBusy;
    }
}
