package app.ui3;

/**
 * The target state LayoutPlacer's content transform reads: value 1 picks one slide direction,
 * any other value the opposite one.
 */
public final class ContentTarget {
    public final int value;

    public ContentTarget(int value) {
        this.value = value;
    }
}
