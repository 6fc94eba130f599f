/*
 * Continuation for HistoryViewModel.loadData: resuming stores the value, marks label and calls
 * loadData again with this same object, wrapping any non-suspended result in uh.l_2.
 */
package app.activity;

public final class ActivityLoadContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final HistoryViewModel owner;

    public ActivityLoadContinuation(HistoryViewModel owner, bi.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadData runs again with this object.
        this.label |= Integer.MIN_VALUE;
        Object result = HistoryViewModel.loadData(this.owner, null, null, this);
        return ai.a_2.COROUTINE_SUSPENDED == result ? result : new uh.l_2(result);
    }
}
