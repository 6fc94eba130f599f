// Stand-in for androidx.compose.foundation.ScrollState: the scroll position (nothing is measured, so the maximum is unbounded).
package s1;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** scrollTo(value) without animation */
    public void scrollTo(int to) {
        value = Math.max(0, to);
    }
}
