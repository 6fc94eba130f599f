/*
 * CancellationException that carries an int reason chosen by whoever throws it.
 */
package app.maintenance;

import java.util.concurrent.CancellationException;

public final class WorkCancelledException extends CancellationException {
    public final int reason;

    public WorkCancelledException(int i) {
        this.reason = i;
    }
}
