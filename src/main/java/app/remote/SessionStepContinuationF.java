/*
 * Resume state for AssetRepository.checkAssets. invokeSuspend keeps the resumed value in result,
 * flags label and calls checkAssets again with a null argument and itself.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationF extends ContinuationImpl {
    public Object result;
    public int label;
    public final AssetRepository owner;

    public SessionStepContinuationF(AssetRepository assetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = assetRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objCheckAssets;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objCheckAssets = this.owner.checkAssets(null, this);
        // The suspension marker is returned unchanged so suspension reaches the caller; other
        // values go through uh.ResultBox.box.
        return objCheckAssets == CoroutineSingletons.COROUTINE_SUSPENDED ? objCheckAssets : uh.ResultBox.box(objCheckAssets);
    }
}
