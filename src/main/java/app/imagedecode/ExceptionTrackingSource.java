/*
 * Forwards reads to a wrapped source while keeping the failure a read raised. In mode 0, any
 * exception from read is stored in holder. In mode 1, only IOExceptions are written to the
 * FailureTrackingBody's failure field. Either way the caller gets the same exception back.
 */
package app.imagedecode;

import app.io.BufferedDataSource;
import app.io.DataSource;
import app.io.ForwardingDataSource;
import app.io.SegmentBuffer;
import app.net.FailureTrackingBody;

import java.io.IOException;

public final class ExceptionTrackingSource extends ForwardingDataSource {
    /**
     * 0 when built from a plain DataSource, 1 when built with a FailureTrackingBody; fixed at
     * construction.
     */
    public final int mode;
    /**
     * In mode 1 this is the FailureTrackingBody; in mode 0 it starts null and then holds the last
     * exception a read threw.
     */
    public Object holder;

    public ExceptionTrackingSource(DataSource dataSource) {
        super(dataSource);
        this.mode = 0;
    }

    public ExceptionTrackingSource(FailureTrackingBody body, BufferedDataSource bufferedSource) {
        super(bufferedSource);
        this.mode = 1;
        this.holder = body;
    }

    @Override
    public final long read(SegmentBuffer sink, long j) {
        try {
            switch (this.mode) {
                case 0:
                    try {
                        return super.read(sink, j);
                    } catch (Exception e) {
                        this.holder = e;
                        throw e;
                    }
                default:
                    try {
                        // Lets the IOException handler compile when read() declares no checked exceptions.
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(sink, j);
                    } catch (IOException e2) {
                        ((FailureTrackingBody) this.holder).failure = e2;
                        throw e2;
                    }
            }
        } catch (Throwable th) {
            // Rethrows the same throwable, checked or not, with no wrapping, so callers see the
            // original type.
            throw ExceptionTrackingSource.rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
