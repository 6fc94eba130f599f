// Stand-in for androidx.compose.material3.TimePickerKt under the code's scrambled name: q = AnalogTimePickerState.selectorPos,
// the handle's centre on the 256dp clock dial at the outer circle radius (101dp) along the hand angle, packed as two dp floats.
package b3;

public final class be_2 {
    private be_2() {
    }

    public static long q(q_2 state) {
        float angle = ((Number) state.f.d()).floatValue();
        float x = (float) (101.0 * Math.cos(angle)) + 128.0f;
        float y = (float) (101.0 * Math.sin(angle)) + 128.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
