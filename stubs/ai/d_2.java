// Stand-in for the continuation kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction wraps a completion in when its
// context is empty (a RestrictedContinuationImpl), under the code's scrambled name: a resume hands the result on to the completion.
package ai;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements bi.a_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Continuation p(Object receiver, Continuation completion) {
        return create(receiver, completion);
    }
}
