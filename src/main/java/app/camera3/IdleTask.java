/*
 * A disposable whose a() only reads index; release and reset are empty, so disposal has no effect.
 */
package app.camera3;

import app.core.m0_2;

public final class IdleTask implements m0_2 {

    public final int index;

    public IdleTask(final int index) {
        this.index = index;
    }

    @Override
    public final void a() {
        // Nothing to dispose.
        final int idx = this.index;
    }

    private final void release() {
    }

    private final void reset() {

    }
}
