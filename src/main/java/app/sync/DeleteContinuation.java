/*
 * Resume point that re-enters OfflinePackRepository.syncPack. r stores the incoming value, sets
 * the sign bit of resultState and returns whatever syncPack returns for this object.
 */
package app.sync;

public final class DeleteContinuation extends bi.c_2 {
    public Object result;
    public int resultState;
    public final OfflinePackRepository repository;

    public DeleteContinuation(OfflinePackRepository offlinePackRepository, bi.c_2 continuationImpl) {
        super(continuationImpl);
        this.repository = offlinePackRepository;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.resultState |= Integer.MIN_VALUE;
        return this.repository.syncPack(this);
    }
}
