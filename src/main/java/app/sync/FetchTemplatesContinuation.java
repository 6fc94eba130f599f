/*
 * r calls uploadPhoto on its owner, viewed as app.outbox.OfflineStore, with null, null, 0L and
 * itself. It returns COROUTINE_SUSPENDED unchanged and wraps any other value in uh.l_2.
 */
package app.sync;

public final class FetchTemplatesContinuation extends bi.c_2 {

    public final PatrolRepositoryImpl owner;
    public Object result;
    public int label;

    public FetchTemplatesContinuation(PatrolRepositoryImpl patrolRepositoryImpl, bi.c_2 completion) {
        super(completion);
        this.owner = patrolRepositoryImpl;
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSingletons = ai.a_2.COROUTINE_SUSPENDED;
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The cast requires the PatrolRepositoryImpl instance to also be an OfflineStore, or a
        // ClassCastException is thrown here.
        Object objUploadPhoto = ((app.outbox.OfflineStore) this.owner).uploadPhoto(null, null, 0L, this);
        if (objUploadPhoto == coroutineSingletons) {
            return coroutineSingletons;
        }
        return new uh.l_2(objUploadPhoto);
    }
}
