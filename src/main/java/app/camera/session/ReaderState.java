/*
 * Multi-purpose state holder whose meaning depends on kind and on the type held in arg1, with
 * position as a long counter. One mode treats position as two floats packed into a long, the first
 * in the high 32 bits and the second in the low, and accumulates movement toward a threshold,
 * optionally along one axis. Another mode reads lines from a uj.j_2 source into a header builder
 * and charges each line's length against position. The e callback writes position into one of two
 * AtomicLong targets chosen by kind. Methods cast arg1 to the type their mode expects, so calling
 * one on a holder built for another mode throws ClassCastException.
 */
package app.camera.session;

import li.l_2;

import app.camera5.w1_2;

import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;

public final class ReaderState implements td.e_2 {
    public final int kind;
    public Object arg1;
    public long position;

    public ReaderState(int i, long j, Object obj) {
        this.kind = i;
        this.position = j;
        this.arg1 = obj;
    }

    /**
     * Kind 3 leaves arg1 null and position at 0, which computeSlopOffset treats as the mode with
     * no axis.
     */
    public ReaderState() {
        this.kind = 3;
    }

    /**
     * Kind 5 fixes the axis and starts the accumulated movement at 0.
     */
    public ReaderState(w1_2 axis) {
        this(5, 0L, axis);
    }

    /**
     * Kind 4 passes the channel to rc.c0_2.h before keeping it; position stays 0.
     */
    public ReaderState(xc.a_2 channel) {
        this.kind = 4;
        rc.c0_2.h(channel);
        this.arg1 = channel;
    }

    /**
     * Adds the movement between the two positions to the accumulated delta and, once it
     * reaches the threshold, returns the part beyond it; otherwise an unspecified offset.
     */
    public long computeSlopOffset(long current, long previous, float threshold) {
        // position keeps the running packed total across calls and is updated before the threshold
        // test, so movement below the threshold still accumulates.
        long delta = v3.b_2.e(current, previous);
        long total = v3.b_2.f(this.position, delta);
        this.position = total;
        // Without an axis the test uses v3.b_2.c of the packed total; with an axis, only the
        // absolute main-axis component counts.
        if ((this.arg1 == null ? v3.b_2.c(total) : Math.abs(getAxis(total))) >= threshold) {
            if (this.arg1 == null) {
                long accumulated = this.position;
                float distance = v3.b_2.c(accumulated);
                // Each packed component is divided by that value before it is scaled with the
                // threshold through v3.b_2.g.
                float x = Float.intBitsToFloat((int) (accumulated >> 32)) / distance;
                float y = Float.intBitsToFloat((int) (accumulated & 0xffffffffL)) / distance;
                long xBits = Float.floatToRawIntBits(x);
                long slop = v3.b_2.g(threshold, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32);
                return v3.b_2.e(this.position, slop);
            }
            // The main axis moves toward zero by the threshold and keeps its sign: 12 with
            // threshold 8 gives 4, and -12 gives -4.
            float mainAxis = getAxis(this.position) - Math.signum(getAxis(this.position)) * threshold;
            long accumulated = this.position;
            w1_2 orientation = (w1_2) this.arg1;
            w1_2 horizontal = w1_2.Horizontal;
            // The cross axis is the other half of the packed value, the low bits for Horizontal
            // and the high bits otherwise, and it is kept unchanged.
            float crossAxis = Float.intBitsToFloat((int) (orientation == horizontal ? accumulated & 0xffffffffL : accumulated >> 32));
            // Repacking puts the main axis back in the half that getAxis reads: high bits for
            // Horizontal, low bits for any other axis.
            if (this.arg1 == horizontal) {
                long mainBits = Float.floatToRawIntBits(mainAxis);
                return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | mainBits << 32;
            }
            long crossBits = Float.floatToRawIntBits(crossAxis);
            return Float.floatToRawIntBits(mainAxis) & 0xffffffffL | crossBits << 32;
        }
        // Below the threshold a fixed constant is returned, and the accumulated position is kept
        // for the next call.
        return 9205357640488583168L;
    }

    /**
     * Horizontal reads the high 32 bits as a float; any other value of arg1, null included, reads
     * the low 32 bits.
     */
    public final float getAxis(long j) {
        return Float.intBitsToFloat((int) (this.arg1 == w1_2.Horizontal ? j >> 32 : j & 0xffffffffL));
    }

    public final hj.p_2 readHeaders() throws EOFException {
        bh.c_2 headerBuilder = new bh.c_2(23, (byte) 0);
        while (true) {
            // Each line is read with the current position, and position then drops by that line's
            // length.
            String readLine = ((uj.j_2) this.arg1).K(this.position);
            this.position -= readLine.length();
            // An empty line ends the block, and the headers built so far are returned.
            if (readLine.length() == 0) {
                return headerBuilder.r();
            }
            int colonIndex = ti.h_2.x(readLine, ':', 1, 4);
            // When a split index is found, the text before it is the name and the text after it is
            // the value; the separator itself is dropped.
            if (colonIndex != -1) {
                String substring = readLine.substring(0, colonIndex);
                l_2.d(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                String substring2 = readLine.substring(colonIndex + 1);
                l_2.d(substring2, "this as java.lang.String).substring(startIndex)");
                headerBuilder.n(substring, substring2);
            } else if (readLine.charAt(0) == ':') {
                // A line with no split index that starts with ":" loses that ":" and is stored
                // under an empty name; any other such line is stored whole under an empty name.
                String substring3 = readLine.substring(1);
                l_2.d(substring3, "this as java.lang.String).substring(startIndex)");
                headerBuilder.n("", substring3);
            } else {
                headerBuilder.n("", readLine);
            }
        }
    }

    @Override // td.e_2
    public final void e(Exception exc) {
        // The exception is not inspected; only position is written, into n8.r_2's Y for kind 1 and
        // into ApiUsageReporter.lastReportTime for every other kind.
        switch (this.kind) {
            case 1:
                ((AtomicLong) ((n8.r_2) this.arg1).Y).set(this.position);
                return;
            default:
                ((app.measurement.ApiUsageReporter) this.arg1).lastReportTime.set(this.position);
                return;
        }
    }

    /** Kind 0 (PhotoStamper's location lookup): the running lookup, started at position. */
    public final kotlinx.coroutines.Deferred<app.model.DeviceLocation> getDeferred() {
        return (kotlinx.coroutines.Deferred<app.model.DeviceLocation>) this.arg1;
    }

    public final long getCreatedAt() {
        return this.position;
    }

    /**
     * Kind 2: position starts at 262144, and readHeaders passes it to the source and reduces it
     * for each line read.
     */
    public ReaderState(uj.j_2 lineSource) {
        this.kind = 2;
        l_2.e(lineSource, "source");
        this.arg1 = lineSource;
        this.position = 262144L;
    }
}
