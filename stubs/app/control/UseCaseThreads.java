// Stand-in for camera2-pipe-integration's UseCaseThreads (camera2 not served) under the code's invented name.
package app.control;

public class UseCaseThreads {
    public final app.async.Scope scope;
    public final java.util.concurrent.Executor backgroundExecutor;
    public final kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher;

    public UseCaseThreads(app.async.Scope scope, java.util.concurrent.Executor backgroundExecutor, kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher) {
        this.scope = scope;
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
    }
}
