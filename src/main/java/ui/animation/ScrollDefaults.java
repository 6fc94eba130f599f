/*
 * Reads the platform scroll friction from ViewConfiguration once, at class initialization, and
 * keeps it as a constant.
 */
package ui.animation;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public final static float SCROLL_FRICTION;

    static {
        float friction = ViewConfiguration.getScrollFriction();
        SCROLL_FRICTION = friction;
    }
}
