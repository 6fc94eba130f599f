/*
 * Continuation for p_2.c. On resume it stores the result, sets the highest bit of labelBits and
 * re-enters owner.c with this continuation.
 */
package camera.config;

import camera.config.p_2;

public final class ProcessingContinuation extends rj.c_2 {

    public final p_2 owner;
    public int labelBits;
    public Object result;

    public ProcessingContinuation(p_2 owner, rj.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The set bit lets owner.c recognise a resumed continuation rather than a fresh call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }

}
