package app.upload;

/**
 * Carries ReportSyncViewModel.onCheckInWork across its one suspension, the send of the form-cleared
 * or form-reset event: nothing follows the send, so a resumption only rethrows a failure or ends.
 */
public final class UploadContinuation extends rj.c_2 {
    public Object result;

    public UploadContinuation(pj.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        ee.j.b(obj);
        return lj.q_2.a;
    }
}
