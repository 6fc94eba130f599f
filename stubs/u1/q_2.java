// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the code's scrambled name: a(offset, size,
// containerSize) is calculateScrollDistance, the default spec's unless one overrides it.
package u1;

public class q_2 {
    public float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        float leadingEdge = offset;
        if (leadingEdge >= 0 && trailingEdge <= containerSize) {
            return 0f;
        }
        if (leadingEdge < 0 && trailingEdge > containerSize) {
            return 0f;
        }
        if (Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize)) {
            return leadingEdge;
        }
        return trailingEdge - containerSize;
    }
}
