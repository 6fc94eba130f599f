// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher() under the code's invented name: a dispatcher running blocks on the executor.
package q0;

public class ExecutorDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final java.util.concurrent.Executor executor;

    public ExecutorDispatcher(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        executor.execute(block);
    }
}
