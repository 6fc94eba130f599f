// Stand-in for the merged rectangle-match lambda of androidx.compose.foundation's context-menu / scroll-capture helpers
// under the code's invented name: kind 9 asks for overlap, any other kind for containment of the centre.
package app.transition;

public class RectMatcher {
    public final int kind;

    public RectMatcher(int kind) {
        this.kind = kind;
    }
}
