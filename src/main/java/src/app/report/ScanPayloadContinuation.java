/*
 * Suspension state for uploadPhoto: t saves the resumed value, sets label's sign bit to flag
 * resumption and re-enters uploadPhoto. A suspension marker passes up unchanged, and any finished
 * value is wrapped in lj.l_2.
 */
package app.report;

public final class ScanPayloadContinuation extends rj.c_2 {
    public Object result;
    public int label;
    public final app.outbox.OfflineStore repository;

    public ScanPayloadContinuation(app.outbox.OfflineStore patrol_repository, rj.c_2 completion) {
        super(completion);
        this.repository = patrol_repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object d = this.repository.uploadPhoto(null, null, 0L, this);
        return d == qj.a_2.COROUTINE_SUSPENDED ? d : new lj.l_2(d);
    }
}
