package app.core2;

import app.core.Composer;
import app.ui.graphics.ColorValue;
import app.ui4.MessageCards;
import app.vector.ImageVector;

/**
 * The labelled value row (label above value) under the name the leave and report cards call: the
 * message cards' detail row. Bit 4 of defaults leaves the color to the theme's text colour.
 */
public final class TransactionItemKt {
    /** The outlined photo-library icon, built on first use by the photo sheet. */
    public static ImageVector cache;

    private TransactionItemKt() {
    }

    public static final void LabeledAmount(String label, String value, ColorValue color, Composer composer, int changed, int defaults) {
        MessageCards.DetailRow(label, value, color, composer, changed, defaults);
    }
}
