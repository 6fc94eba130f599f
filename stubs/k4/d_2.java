// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the code's scrambled name (a: add a data point, b: velocity capped at a maximum).
package k4;

public final class d_2 {
    private static final int SIZE = 20;
    private static final long HORIZON_MS = 100L;
    private static final long ASSUME_STOPPED_MS = 40L;

    /** Whether the points are deltas (summed into positions) rather than positions. */
    private final boolean differential;
    private final float[] values = new float[SIZE];
    private final long[] times = new long[SIZE];
    private int index = -1;
    private int count;
    private float position;

    public d_2() {
        this(true);
    }

    public d_2(boolean differential) {
        this.differential = differential;
    }

    /** addDataPoint(timeMillis, value); the code passes the value first. */
    public void a(float value, long timeMillis) {
        if (differential) {
            position += value;
            value = position;
        }
        index = (index + 1) % SIZE;
        values[index] = value;
        times[index] = timeMillis;
        if (count < SIZE) count++;
    }

    /** calculateVelocity(maximumVelocity) in units per second, by a least-squares line over the last 100 ms. */
    public float b(float maximumVelocity) {
        if (count < 2) return 0f;
        long newest = times[index];
        int n = 0;
        double sx = 0, sy = 0, sxx = 0, sxy = 0;
        long previous = newest;
        for (int k = 0; k < count; k++) {
            int i = ((index - k) % SIZE + SIZE) % SIZE;
            long t = times[i];
            if (newest - t > HORIZON_MS || previous - t > ASSUME_STOPPED_MS) break;
            double x = t - newest;
            double y = values[i];
            sx += x; sy += y; sxx += x * x; sxy += x * y;
            n++;
            previous = t;
        }
        if (n < 2) return 0f;
        double denominator = n * sxx - sx * sx;
        if (denominator == 0) return 0f;
        float velocity = (float) ((n * sxy - sx * sy) / denominator * 1000.0);
        if (maximumVelocity <= 0f) return 0f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    public void reset() {
        index = -1;
        count = 0;
        position = 0f;
    }
}
