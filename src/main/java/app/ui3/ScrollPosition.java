package app.ui3;

/**
 * Integer position with adjustable min and max values, plus an animating flag.
 */
public interface ScrollPosition {
    int getPosition();

    void setPosition(int v);

    int getMaxPosition();

    void setMaxPosition(int v);

    int getMinPosition();

    void setMinPosition(int v);

    boolean isAnimating();

    /** The first visible item's index (ActionCoroutine's label 0 saves it). */
    int index();

    /** The first visible item's scroll offset. */
    int offset();
}
