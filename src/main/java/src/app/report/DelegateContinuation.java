/*
 * Holds suspension state for TaskRunner.run: t stores the resumed value, sets label's sign bit to
 * mark resumption, and re-enters TaskRunner.run with itself.
 */
package app.report;

import app.core2.TaskRunner;

public final class DelegateContinuation extends rj.c_2 {
    public Object saved;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.run(null, null, this);
    }

    public DelegateContinuation(pj.c_2 continuation) {
        super(continuation);
    }
}
