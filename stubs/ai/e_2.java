// Stand-in for the continuation kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction wraps a completion with a
// context in (a ContinuationImpl), under the code's scrambled name: a resume hands the result on to the completion.
package ai;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements bi.a_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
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
