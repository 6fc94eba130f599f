// Stand-in for Crashlytics' background worker (CrashlyticsWorkers) under the code's name: its executor.
package app.crash.common;

import java.util.concurrent.Executor;

public class Dispatcher {
    public final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }
}
