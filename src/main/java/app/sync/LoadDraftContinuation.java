/*
 * r calls PageFetcher.fetchValid with itself as the only argument and hands back the return value
 * directly, without checking it against COROUTINE_SUSPENDED.
 */
package app.sync;

public final class LoadDraftContinuation extends bi.c_2 {

    public final PageFetcher owner;
    public Object result;
    public int label;

    public LoadDraftContinuation(PageFetcher pageFetcher, bi.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchValid(this);
    }
}
