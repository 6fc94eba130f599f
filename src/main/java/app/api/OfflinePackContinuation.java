/*
 * Holds the suspended state of OfflineApi.getOfflinePack, with repository as the object that is
 * re-entered on resume.
 */
package app.api;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfflinePackContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OfflineApi repository;

    public OfflinePackContinuation(OfflineApi offlineApiModuleRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = offlineApiModuleRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objFetchPack;
        this.result = obj;
        // label gets its sign bit set before getOfflinePack is re-entered.
        this.label |= Integer.MIN_VALUE;
        objFetchPack = this.repository.getOfflinePack(null, this);
        // The suspension marker goes back unchanged, and any other value goes through
        // uh.ResultBox.box.
        return objFetchPack == CoroutineSingletons.COROUTINE_SUSPENDED ? objFetchPack : uh.ResultBox.box(objFetchPack);
    }
}
