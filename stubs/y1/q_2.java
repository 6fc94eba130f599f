// Stand-in for ContentInViewNode.Request (androidx.compose.foundation.gestures) under the code's scrambled name: a (currentBounds, giving a z3.c_2 or null), b (the waiting continuation).
package y1;

public final class q_2 {
    public final ki.a_2 a;
    public final wi.m_2 b;

    public q_2(ki.a_2 currentBounds, wi.m_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
