// Stand-in for androidx.compose.material3.TimePickerKt under another scrambled name: q = AnalogTimePickerState.selectorPos (b3.be_2's).
package app.ui3;

public final class be_2 {
    private be_2() {
    }

    public static long q(b3.q_2 state) {
        return b3.be_2.q(state);
    }
}
