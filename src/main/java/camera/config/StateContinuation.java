/*
 * Continuation for e_2.c. On resume it stores the value in lastValue, sets the highest bit of
 * labelBits and re-enters owner.c with placeholder arguments and itself.
 */
package camera.config;

import camera.config.e_2;

public final class StateContinuation extends rj.c_2 {

    public final e_2 owner;
    public int labelBits;
    public Object lastValue;
    public boolean started;

    public StateContinuation(e_2 owner, rj.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.lastValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The real arguments are expected to come from this continuation's saved fields, not from
        // these placeholders.
        return this.owner.c(null, 0, null, 0, 0, 0, this);
    }
}
