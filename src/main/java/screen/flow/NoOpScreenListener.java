/*
 * Implements ScreenListener with a handler that only rejects a null screen and otherwise does
 * nothing.
 */
package screen.flow;

import intrinsics.Checks;

public final class NoOpScreenListener implements ScreenListener {
    @Override
    public final void onScreenEvent(Screen it) {
        Checks.checkNotNullParameter(it, "it");
    }
}
