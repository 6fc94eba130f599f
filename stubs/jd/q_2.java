// Stand-in for androidx.compose.ui.unit.VelocityKt (Velocity(x, y) packed as two float bit patterns) under the code's scrambled name.
package jd;

public final class q_2 {
    private q_2() {}

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
