// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the code's scrambled name: how far to scroll so a child shows (the default spec when not overridden).
package y1;

public interface n_2 {
    /** calculateScrollDistance(offset, size, containerSize), as the default spec does it. */
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0f && trailingEdge <= containerSize) {
            return 0f;
        }
        if (offset < 0f && trailingEdge > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
