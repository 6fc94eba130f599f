/*
 * Declares a hook for styling a window's system bars. It also lazily builds, caches and returns an
 * outlined login icon drawn on a 24-unit viewport.
 */
package app.core2;

import android.view.View;
import android.view.Window;
import c.e0_2;
import app.di2.ObjectUtils;
import app.graphics.ColorPalette;
import app.graphics.SolidColorBrush;
import app.support.ConstraintSource;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class LoginIcon {

    /**
     * Subclasses must supply the bar styling. They get both bar colors, the window and view, and
     * the theme and contrast flags.
     */
    public abstract void updateSystemBars(
            e0_2 primary,
            e0_2 secondary,
            Window window,
            View view,
            boolean isDarkTheme,
            boolean isHighContrastModeEnabled
    );

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void configureWindow(Window window) {}

    /**
     * Stays null until getLoginIcon first builds the icon.
     */
    public static ImageVector cachedLoginIcon;

    public static final ImageVector getLoginIcon() {
        ImageVector cached = cachedLoginIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColorBrush solidColor = new SolidColorBrush(ColorPalette.black);
        // Starts the arrow subpath near (11, 7). The following lines draw the shaft out to x = 2
        // and the arrowhead returning to (11, 17).
        bk.a0_2 path = ObjectUtils.startPath(11.0f, 7.0f, 9.6f, 8.4f);
        path.lineToRelative(2.6f, 2.6f);
        path.horizontalLineTo(2.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(10.2f);
        path.lineToRelative(-2.6f, 2.6f);
        path.lineTo(11.0f, 17.0f);
        ObjectUtils.appendLines(path, 5.0f, -5.0f, 11.0f, 7.0f);
        // Second subpath: a frame open on the left, from x = 12 to 20 and y = 3 to 19, whose right
        // corners are rounded by 2-unit curves.
        ObjectUtils.moveAndStrokeWidth(path, 20.0f, 19.0f, -8.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-8.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(8.0f);
        path.verticalLineTo(19.0f);
        path.close();
        ImageVectorBuilder.addPath(b, path.nodes, 0, solidColor);
        // Stores the built icon before returning it, so later calls skip the path building.
        return cachedLoginIcon = b.build();
    }
}
