/*
 * Resumable state for a suspending call to SnackbarController.runInScope. r stores the result and
 * re-enters that method with this object.
 */
package app.compose.screens;

import wi.y1_2;

public final class StateContinuation extends bi.c_2 {
    public y1_2 job;
    public Object result;
    public int label;
    public final SnackbarController outer;

    public StateContinuation(SnackbarController outer, bi.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runInScope(null, null, this);
    }
}
