/*
 * Carries the suspended state of LocationFlow.measure between resumptions: the last result, a
 * label and three saved values.
 */
package location.fix;

import li.t_2;
import li.v_2;
import li.x_2;

/** Coroutine state of {@link LocationFlow#measure}. */
public final class FixContinuation extends bi.ContinuationImpl {
    public Object result;
    public int label;
    public x_2 sourceItem;
    public v_2 sourceCursor;
    public t_2 sourceState;
    public final LocationFlow owner;

    public FixContinuation(LocationFlow owner, bi.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before handing this object back to measure with a null first
        // argument. measure therefore receives both the stored result and the flagged label.
        this.label |= 0x80000000;
        return this.owner.measure(null, this);
    }
}
