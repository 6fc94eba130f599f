/*
 * Keeps the resume state for a suspended RoundRepository.drain call, carrying an l0.Ticket and the
 * input; r sets the sign bit of label and re-enters drain with itself.
 */
package app.offlinecheck;

public final class OfflineStateContinuationB extends bi.c_2 {
    public l0.Ticket flow;
    public Object input;
    public int label;
    public final RoundRepository owner;

    public OfflineStateContinuationB(RoundRepository roundRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = roundRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.drain(this);
    }
}
