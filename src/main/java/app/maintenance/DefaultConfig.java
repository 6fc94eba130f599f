package app.maintenance;

import app.maintenance.y_2;

public final class DefaultConfig extends y_2 {
    public final androidx.work.ListenableWorker.Result config;

    /**
     * Each instance gets its own new Result.Failure as its config.
     */
    public DefaultConfig() {
        androidx.work.ListenableWorker.Result.Failure defaultStatusConfig = new androidx.work.ListenableWorker.Result.Failure();
        this.config = defaultStatusConfig;
    }
}
