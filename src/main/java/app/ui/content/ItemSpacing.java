/*
 * Publishes the item spacing token as a static float constant.
 */
package app.ui.content;

import app.tokens.ItemTokens;

public abstract class ItemSpacing {
    public static final float ITEM_SPACING = ItemTokens.SPACING;
}
