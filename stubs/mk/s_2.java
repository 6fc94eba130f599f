// Stand-in for kotlinx.coroutines.CompletableDeferred under the code's scrambled name (a0 =
// complete, n0 = completeExceptionally).
package mk;

public interface s_2 extends g0_2, wi.s_2 {
    @Override
    default Object o(kotlin.coroutines.Continuation<?> continuation) {
        return g0_2.super.o(continuation);
    }
}
