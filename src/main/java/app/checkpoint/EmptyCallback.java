/*
 * An Action whose run method does nothing when called.
 */
package app.checkpoint;

import app.callbacks.Action;

public final class EmptyCallback implements Action {
    @Override // app.callbacks.Action
    public final void run() {
    }
}
