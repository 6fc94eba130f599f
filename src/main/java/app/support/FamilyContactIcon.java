package app.support;

import app.graphics.BrushColors;
import app.graphics.SolidBrush;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;

/**
 * The icon of the profile's family-contact section, built on first use and cached. Placeholder art (the first
 * commit lacks the icon): one solid diamond on a 24 by 24 viewport, as app.support.PlaceholderIcon draws them.
 */
public final class FamilyContactIcon {
    public static ImageVector cachedIcon;

    public static ImageVector icon() {
        ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("FamilyContact", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidBrush brush = new SolidBrush(BrushColors.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 2.0F);
        path.lineTo(22.0F, 12.0F);
        path.lineTo(12.0F, 22.0F);
        path.lineTo(2.0F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
