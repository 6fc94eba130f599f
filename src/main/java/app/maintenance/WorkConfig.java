package app.maintenance;

import app.maintenance.y_2;

public final class WorkConfig extends y_2 {
    public final e8.s_2 config;

    /**
     * Stores the given config as is; null is not checked.
     */
    public WorkConfig(e8.s_2 statusConfig) {
        this.config = statusConfig;
    }
}
