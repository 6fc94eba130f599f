// Stand-in for androidx.compose.material3's tabIndicatorOffset modifier element under the code's readable name: the indicator sits under tab [index] of [positions], moving with [animation].
package app.ui.content;

public final class TabIndicatorOffset implements p3.p_2 {
    public final java.util.List<?> positions;
    public final int index;
    public final Object animation;

    public TabIndicatorOffset(java.util.List<?> positions, int index, Object animation) {
        this.positions = positions;
        this.index = index;
        this.animation = animation;
    }

    /** The position of the tab the indicator sits under. */
    public Object current() {
        return positions.get(index);
    }

    @Override
    public String toString() {
        return "tabIndicatorOffset(" + index + ")";
    }
}
