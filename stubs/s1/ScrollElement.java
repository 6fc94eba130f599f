// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll): its state and direction.
package s1;

public final class ScrollElement implements p3.p_2 {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).vertical == vertical
                && ((ScrollElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll" : "horizontalScroll") + "(" + state.value + ")";
    }
}
