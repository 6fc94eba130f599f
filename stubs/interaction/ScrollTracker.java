// Stand-in for androidx.compose.foundation.ScrollState under the code's invented name: the s1.ScrollState.
package interaction;

public class ScrollTracker extends s1.ScrollState {
    public ScrollTracker(int initial) {
        super(initial);
    }
}
