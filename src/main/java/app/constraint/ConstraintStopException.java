/*
 * A CancellationException subclass that carries an integer reason code set at construction.
 */
package app.constraint;

import java.util.concurrent.CancellationException;

public final class ConstraintStopException extends CancellationException {

    public final int reason;

    public ConstraintStopException(int i) {
        this.reason = i;
    }
}
