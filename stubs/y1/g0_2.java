// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under the code's scrambled name: a the velocity
// (packed, q5.q_2); app.camera5.j0 is one.
package y1;

public class g0_2 {
    public long a;
}
