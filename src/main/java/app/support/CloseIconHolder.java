/*
 * Lazily builds a 24 by 24 outlined close icon and keeps it in cachedIcon for reuse. It also tests
 * code points for punctuation using Character.getType.
 */
package app.support;

import app.contacts.sync.PathFactory;
import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import app.vector.IconPathBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

public abstract class CloseIconHolder {
    public static VectorIcon cachedIcon;

    /**
     * Returns the cached icon when one is present; otherwise it builds the icon once and stores
     * it, so later calls reuse the same VectorIcon.
     */
    public static final VectorIcon getCloseIcon() {
        VectorIcon imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long color = BrushColors.DEFAULT_COLOR;
        SolidBrush solidColor = new SolidBrush(color);
        IconPathBuilder pathBuilder = PathFactory.createPath(19.0f, 6.41f, 17.59f, 5.0f);
        // The vertices trace an X that is symmetric about the viewport centre (12, 12): the inner
        // corners lie 1.41 from the centre, and the outer ones lie 1.41 from the arm ends at (5,
        // 5), (19, 5), (5, 19) and (19, 19), which gives each stroke its width.
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.lineTo(19.0f, 6.41f);
        pathBuilder.close();
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
        VectorIcon imageVectorB = builder.build();
        cachedIcon = imageVectorB;
        return imageVectorB;
    }

    // True for the Unicode punctuation categories (connector, dash, start, end, initial quote, final quote, other).
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Symbols such as '$' or '+' fall in symbol categories and return false; '-' is dash
        // punctuation and returns true.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
