// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the code's scrambled name: a the velocity
// (packed, q5.q_2).
package y1;

public class g0_2 {
    public long a;
}
