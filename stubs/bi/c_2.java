// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's scrambled name.
package bi;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zh.c_2 {
    public c_2(zh.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(uh.Results.fromReal(result));
    }
}
