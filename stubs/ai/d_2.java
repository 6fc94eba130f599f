// Stand-in for the continuation kotlin.coroutines.intrinsics.createSimpleCoroutineForSuspendFunction wraps a completion in when its
// context is empty (a RestrictedContinuationImpl), under the code's scrambled name: ai.e_2 on that empty context, where a
// ContinuationImpl is not intercepted and so runs as the restricted one does.
package ai;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public final class d_2 extends e_2 {
    public d_2(Continuation completion) {
        super(completion, completion.getContext());
    }
}
