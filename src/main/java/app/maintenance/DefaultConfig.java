package app.maintenance;

import app.maintenance.y_2;

public final class DefaultConfig extends y_2 {
    public final e8.s_2 config;

    /**
     * Each instance gets its own new e8.p_2 as its config.
     */
    public DefaultConfig() {
        e8.p_2 defaultStatusConfig = new e8.p_2();
        this.config = defaultStatusConfig;
    }
}
