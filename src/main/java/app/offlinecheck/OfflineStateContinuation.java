/*
 * Keeps the resume state for a suspended RoundRepository.findPack call, carrying an l0.Ticket and
 * the input; r re-enters findPack with null and itself.
 */
package app.offlinecheck;

public final class OfflineStateContinuation extends bi.c_2 {
    public l0.Ticket flow;
    public Object input;
    public int label;
    public final RoundRepository owner;

    public OfflineStateContinuation(RoundRepository roundRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = roundRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findPack(null, this);
    }
}
