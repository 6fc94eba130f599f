/*
 * r saves its argument, flags label's sign bit and calls PageFetcher.isAvailable with itself as
 * the sole argument, returning whatever that call returns.
 */
package app.sync;

public final class ClearOutboxContinuation extends bi.c_2 {

    public final PageFetcher owner;
    public Object result;
    public int label;

    public ClearOutboxContinuation(PageFetcher pageFetcher, zh.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.isAvailable(this);
    }
}
