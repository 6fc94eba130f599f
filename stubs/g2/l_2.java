// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the code's scrambled name: a, the queued y1.q_2 requests.
package g2;

public final class l_2 {
    public final h3.e_2 a = new h3.e_2(16);
}
