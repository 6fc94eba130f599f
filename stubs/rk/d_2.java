// Stand-in for kotlinx.coroutines.internal.ContextScope under the code's other scrambled name: one type
// with bj.d_2.
package rk;

import kotlin.coroutines.CoroutineContext;

public final class d_2 extends bj.d_2 {
    public d_2(CoroutineContext context) {
        super(context);
    }
}
