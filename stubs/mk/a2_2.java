// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the code's scrambled name: the real one (the last argument is unused).
package mk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class a2_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public a2_2(CoroutineContext context, Continuation<? super T> uCont, int flags) {
        super(context, uCont);
    }
}
