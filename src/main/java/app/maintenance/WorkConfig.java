/*
 * Holds a caller-supplied ListenableWorker.Result as config, unlike DefaultConfig, which always
 * creates its own Failure.
 */
package app.maintenance;

import app.maintenance.y_2;

public final class WorkConfig extends y_2 {
    public final androidx.work.ListenableWorker.Result config;

    public WorkConfig(androidx.work.ListenableWorker.Result statusConfig) {
        this.config = statusConfig;
    }
}
