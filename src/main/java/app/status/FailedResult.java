/*
 * Wraps the throwable that ended an operation and renders it as FAILURE followed by the cause's
 * message in parentheses.
 */
package app.status;

import app.support.IconCache2;

public final class FailedResult extends IconCache2 {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "FAILURE (" + cause.getMessage() + ")";
    }
}
