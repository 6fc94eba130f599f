// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a suspend function that is not a
// compiled lambda, when the completion's context is empty (a RestrictedContinuationImpl), under the code's scrambled name: ai.c_2
// on that empty context, where a ContinuationImpl is not intercepted and so runs as the restricted one does.
package ai;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class b_2 extends c_2 {
    public b_2(Function2 block, Continuation completion, Object receiver) {
        super(completion, completion.getContext(), block, receiver);
    }
}
