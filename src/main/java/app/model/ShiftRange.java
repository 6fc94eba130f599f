package app.model;

import java.time.Instant;

/** A shift's time window, start to end (ShiftAssignment's shiftStart and shiftEnd), as the duty card shows it. */
public final class ShiftRange {
    public final Instant start;
    public final Instant end;

    public ShiftRange(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
