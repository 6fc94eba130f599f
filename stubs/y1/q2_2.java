// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the code's second scrambled name: an
// app.camera5.ScrollLogic (e reverseIfNeeded(Offset), i the offset's component along the orientation).
package y1;

public class q2_2 extends app.camera5.ScrollLogic {
    public q2_2(State state, app.camera5.w1_2 orientation, boolean reverseDirection) {
        super(state, orientation, reverseDirection);
    }
}
