/*
 * Continuation state for Loader.load. t records the resumed result, sets the top bit of label, and
 * calls owner.load again with null and this object.
 */
package app.ui3;

public final class LoadContinuation extends rj.c_2 {
    public w1.h_2 value;
    public Object result;
    public int label;
    public final Loader owner;

    public LoadContinuation(Loader owner, rj.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The OR sets only bit 31 and leaves the lower bits of label unchanged.
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
