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
}
