// Stand-in for kotlinx.coroutines.CoroutineScope (a ContextScope) under the code's invented name; one type with bj.d_2.
package concurrency;

public class CoroutineContext extends bj.d_2 {
    public CoroutineContext(kotlin.coroutines.CoroutineContext context) {
        super(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
