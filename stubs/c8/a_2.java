// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under the code's scrambled name: f its channel of
// scroll deltas, g(channel) the sum of the queued deltas (null when none), h(delta) the velocity tracking of a delta. Only
// app.ui3.ChatScreenLambda's kind 10 reads it, and nothing constructs that kind, so h (whose tracker state is not known
// here) only names what is missing.
package c8;

public class a_2 {
    public Object f;

    /** sumOrNull(): drains the channel without suspending */
    public static y1.n1_2 g(ok.h_2 channel) {
        y1.n1_2 total = null;
        while (true) {
            // poll() is tryReceive().getOrNull() (null when empty or closed)
            Object next = channel.poll();
            if (next == null) {
                return total;
            }
            total = total == null ? (y1.n1_2) next : total.a((y1.n1_2) next);
        }
    }

    /** trackVelocity(delta) */
    public void h(y1.n1_2 delta) {
        throw new UnsupportedOperationException("c8.a_2.h: the mouse wheel scroll's velocity tracking");
    }
}
