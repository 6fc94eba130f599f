// Stand-in for a camera executor's coroutine dispatcher under the code's scrambled name: a dispatches onto the executor.
package m0;

public class i_2 {
    public final java.util.concurrent.Executor executor;
    public final kotlinx.coroutines.CoroutineDispatcher a;

    public i_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
        this.a = kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
