/*
 * Status value printed as IN_PROGRESS when state is 0 and as SUCCESS for every other state,
 * negatives included.
 */
package app.status;

import app.support.IconCache2;

public final class TaskStatus extends IconCache2 {
    public final int state;

    public TaskStatus(int state) {
        super();
        this.state = state;
    }

    @Override
    public final String toString() {
        int i = state;
        switch (i) {
            case 0: return "IN_PROGRESS";
            default: return "SUCCESS";
        }
    }
}
