// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the code's invented name: remembers an app.capture.CaptureController (the e2.w_2 the code's list probes read).
package app.lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex = 0, initialFirstVisibleItemScrollOffset = 0) with the defaults mask. */
    public static app.capture.CaptureController remember(int changed, int defaults, Object composer) {
        b3.ComposerCore c = (b3.ComposerCore) composer;
        Object state = c.rememberedValue();
        if (state == b3.h_2.EMPTY) {
            state = new app.capture.CaptureController(0, 0);
            c.updateRememberedValue(state);
        }
        return (app.capture.CaptureController) state;
    }
}
