// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a suspend function that is not a
// compiled lambda, when the completion's context is empty (a RestrictedContinuationImpl), under the code's scrambled name: the first
// resume calls the block with the receiver and this continuation, the second hands on the block's result.
package ai;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements bi.a_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Function2 block, Continuation completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }

    @Override
    public Continuation p(Object receiver, Continuation completion) {
        return create(receiver, completion);
    }
}
