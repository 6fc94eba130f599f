/*
 * r calls PageFetcher.fetchPage with two nulls and itself. A returned COROUTINE_SUSPENDED goes
 * back unchanged, and any other value is wrapped in uh.l_2.
 */
package app.sync;

public final class CountPendingContinuation extends bi.c_2 {

    public final PageFetcher owner;
    public Object result;
    public int label;

    public CountPendingContinuation(PageFetcher pageFetcher, bi.c_2 completion) {
        super(completion);
        this.owner = pageFetcher;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the low bits as they were.
        label |= Integer.MIN_VALUE;
        Object objFetchPage = this.owner.fetchPage(null, null, this);
        if (objFetchPage == ai.a_2.COROUTINE_SUSPENDED) {
            return objFetchPage;
        }
        return new uh.l_2(objFetchPage);
    }
}
