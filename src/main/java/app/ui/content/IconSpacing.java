/*
 * Publishes the icon spacing token as a static float constant.
 */
package app.ui.content;

import app.tokens.IconTokens;

public abstract class IconSpacing {
    public static final float ICON_SPACING = IconTokens.SPACING;
}
