package app.checkpoint;

import viewmodel.ScreenKey;

/**
 * A screen of the setup flow.
 */
public interface Destination {

    /**
     * Only destinations that override this have a subtitle; the default is none.
     */
    default String getSubtitle() {
        return null;
    }

    /**
     * Screen key of this destination.
     */
    ScreenKey getStep();

    /**
     * Destination from which this screen was reached.
     */
    Destination getParent();
}
