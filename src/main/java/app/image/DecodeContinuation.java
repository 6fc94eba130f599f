/*
 * Saved frame for the suspending CommonStrings.decode. It holds the decoder and the delivered data
 * across a suspension.
 */
package app.image;

import app.camera2.RequestChain;

import bi.ContinuationImpl;

public final class DecodeContinuation extends ContinuationImpl {
    public Object data;
    public RequestChain decoder;
    public final CommonStrings owner;
    public int flags;

    public DecodeContinuation(CommonStrings commonStrings, ContinuationImpl continuation) {
        super(continuation);
        this.owner = commonStrings;
    }

    @Override
    public final Object r(Object obj) {
        this.data = obj;
        // The sign bit tells decode it is being resumed with this frame, not called afresh.
        this.flags |= Integer.MIN_VALUE;
        // The argument is null because decode reads its state back from this frame.
        return this.owner.decode(null, this);
    }
}
