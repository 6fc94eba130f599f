// Stand-in for a Compose ui node holding a long value setter (s.b(value)) under the code's scrambled name.
package p5;

public class h_2 {
    public final Setter s = new Setter();

    /** Holds the value last set, in a snapshot state so that readers recompose. */
    public static final class Setter {
        public final androidx.compose.runtime.MutableState<Long> value = androidx.compose.runtime.MonotonicFrameClockKt.mutableStateOf(0L);

        public void b(long newValue) {
            value.setValue(newValue);
        }
    }
}
