// Stand-in for androidx.compose.ui.unit.Velocity (x and y packed in one long) under the code's scrambled name.
package m5;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (a & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x() + ", " + y() + ") px/sec";
    }
}
