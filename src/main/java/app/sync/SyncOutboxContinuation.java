/*
 * r calls GuestRepository.savePatrolPhotos with three nulls, 0L and itself. When that call returns
 * COROUTINE_SUSPENDED it is passed up unchanged, and otherwise the value is wrapped in uh.l_2.
 */
package app.sync;

public final class SyncOutboxContinuation extends bi.c_2 {

    public final GuestRepository owner;
    public Object result;
    public int label;

    public SyncOutboxContinuation(GuestRepository guestRepository, bi.c_2 completion) {
        super(completion);
        this.owner = guestRepository;
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object objSavePatrolPhotos = this.owner.savePatrolPhotos(null, null, null, 0L, this);
        if (objSavePatrolPhotos == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new uh.l_2(objSavePatrolPhotos);
    }
}
