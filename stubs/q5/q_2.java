// Stand-in for androidx.compose.ui.unit.Velocity's packed helpers under the code's scrambled name (packed as an Offset
// is: x in the high 32 bits, y in the low): f scales a velocity, b its x, c its y.
package q5;

public final class q_2 {
    private q_2() {
    }

    public static long f(float scale, long velocity) {
        return v3.b_2.pack(b(velocity) * scale, c(velocity) * scale);
    }

    public static float b(long velocity) {
        return v3.b_2.x(velocity);
    }

    public static float c(long velocity) {
        return v3.b_2.y(velocity);
    }
}
