// Stand-in for kotlinx.coroutines.Job under the code's scrambled name: g = cancel(cause), Q = invokeOnCompletion(handler).
package mk;

public interface g1_2 extends kotlinx.coroutines.Job {
    default void g(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle Q(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
