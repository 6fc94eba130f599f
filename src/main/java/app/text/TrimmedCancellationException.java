/*
 * A cancellation exception whose stack trace is replaced by a preset array chosen by kind.
 * fillInStackTrace never calls the superclass version, so no frames are captured.
 */
package app.text;

import java.util.concurrent.CancellationException;

import n3.j;

public abstract class TrimmedCancellationException extends CancellationException {
    public final int kind;

    public TrimmedCancellationException(String message, int kind) {
        // super() already calls fillInStackTrace(), before kind is set; every kind sets an empty trace.
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // During the superclass constructor's call, kind still holds its default of 0, so that
        // first call always takes case 0. Any kind besides 0 and 1 uses the same array as 0.
        switch (this.kind) {
            case 0:
                setStackTrace(q4.b_2.a);
                break;
            case 1:
                setStackTrace(j.a);
                break;
            default:
                setStackTrace(q4.b_2.a);
                break;
        }
        return this;
    }
}
