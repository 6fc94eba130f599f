/*
 * Disposable whose dispose performs no work for any index value, for places that need a Disposable
 * but have nothing to release.
 */
package app.ui2;

import app.outbox.db.Disposable;

public final class EmptyCallback implements Disposable {
    public final int index;

    public EmptyCallback(int i) {
        this.index = i;
    }

    private final void releaseResources() {
    }

    private final void resetResources() {
    }

    @Override
    public final void dispose() {
        switch (this.index) {
            case 0:
                break;
            case 1:
                break;
        }
    }
}
