/*
 * Keeps two Strings, an offline pack, a fresh pack and an int across a suspension of
 * OfflinePackRepository.needsRefresh. It re-enters that method on resume and passes a finished
 * result through uh.ResultBox.box before returning it.
 */
package app.sync;

import app.data.OfflinePackEntity;
import app.remote2.FreshOfflinePack;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Result;

import java.io.Serializable;

public final class CheckInContinuation extends ContinuationImpl {
    public String L$0;
    public OfflinePackEntity L$1;
    public FreshOfflinePack L$2;
    public Object L$3;
    public String L$4;
    public int I$0;
    public int label;
    public Object result;
    public final OfflinePackRepository this$0;

    public CheckInContinuation(OfflinePackRepository offlinePackRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offlinePackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed call for the suspend method's state machine.
        this.label |= Integer.MIN_VALUE;
        // needsRefresh returns either the suspended marker or a finished outcome, and the cast to
        // Serializable requires both to be Serializable.
        Serializable outcome = (Serializable) this.this$0.needsRefresh(this);
        // On suspension the marker must go back unwrapped so the caller suspends too, and only a
        // completed outcome reaches uh.ResultBox.box.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return uh.ResultBox.box(outcome);
    }
}
