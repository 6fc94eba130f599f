// Stand-in for kotlinx.coroutines.internal.ThreadState under the code's scrambled name: the context (a), and per
// ThreadContextElement the value its updateThreadContext gave (b) and the element (c); d is the next free slot.
package rk;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final ThreadContextElement[] c;
    public int d;

    public x_2(CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new ThreadContextElement[size];
    }
}
