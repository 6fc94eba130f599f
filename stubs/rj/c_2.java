// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the code's scrambled name.
package rj;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements pj.c_2<Object> {
    public c_2(pj.c_2 completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(uh.Results.fromRealLj(result));
    }
}
