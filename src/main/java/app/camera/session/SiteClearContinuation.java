/*
 * On resume, stores the result, sets label's sign bit and calls fetchInbox on the repository cast
 * to app.net.InboxApi. COROUTINE_SUSPENDED passes through; any other value is wrapped in a new
 * uh.l_2.
 */
package app.camera.session;

public final class SiteClearContinuation extends bi.c_2 {
    public Object result;
    public int label;
    public final StampRepository repository;

    public SiteClearContinuation(StampRepository stampRepository, bi.c_2 continuation) {
        super(continuation);
        this.repository = stampRepository;
    }

    @Override // bi.c_2
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchInbox = ((app.net.InboxApi) this.repository).fetchInbox(this);
        return fetchInbox == ai.a_2.COROUTINE_SUSPENDED ? fetchInbox : new uh.l_2(fetchInbox);
    }
}
