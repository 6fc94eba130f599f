// Stand-in for com.google.common.util.concurrent.ListenableFuture (its addListener) under the code's name.
package app.results;

import java.util.concurrent.Executor;

public interface FutureResult {
    void addListener(Runnable listener, Executor executor);
}
