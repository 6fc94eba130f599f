/*
 * Holds an int priority; the no-argument constructor uses -256.
 */
package app.maintenance;

import app.maintenance.y_2;

public final class PriorityConfig extends y_2 {
    public final int priority;

    public PriorityConfig(int i) {
        this.priority = i;
    }

    public PriorityConfig() {
        this(-256);
    }
}
