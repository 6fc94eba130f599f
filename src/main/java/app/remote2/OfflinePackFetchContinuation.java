/*
 * Keeps the state of a suspended OfflinePackFetcher.fetchOfflinePack call so it can be resumed:
 * the last result, the state number in label, and the fetcher to call back into.
 */
package app.remote2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Continuation state of the suspending [OfflinePackFetcher] fetch call.
 */
public final class OfflinePackFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OfflinePackFetcher this$0;

    public OfflinePackFetchContinuation(OfflinePackFetcher fetcher, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fetcher;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit while keeping the state number in the low bits, so a label of 1
        // becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this$0.fetchOfflinePack(null, this);
        // A suspension marker passes through unchanged; any other outcome goes through
        // ResultBox.box.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : uh.ResultBox.box(outcome);
    }
}
