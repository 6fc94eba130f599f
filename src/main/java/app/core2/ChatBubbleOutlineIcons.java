/*
 * Lazily builds the outlined chat-bubble vector icon and caches it. The first call traces one
 * path, adds it to a builder with a single solid brush in the palette's default color, and stores
 * the built icon in the static field, so later calls return that same instance. The class also
 * declares an abstract attachTo(RecyclerView) for subclasses.
 */
package app.core2;

import androidx.recyclerview.widget.RecyclerView;
import app.di2.ObjectUtils;

public abstract class ChatBubbleOutlineIcons {
    public static vector.VectorIcon icon;

    public static final vector.VectorIcon buildChatBubbleOutline() {
        // A non-null cached icon is returned at once, without building anything.
        vector.VectorIcon object = icon;
        if (object != null) {
            return object;
        }
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int n2 = vector.VectorDefaults.defaultFillType;
        graphics.SolidColorBrush solidColorBrush = new graphics.SolidColorBrush(graphics.ColorPalette.defaultColor);
        bk.ConstraintSource object2 = ObjectUtils.newPathWithCorner(20.0f, 2.0f, 4.0f, 2.0f);
        // Relative segments for the outer bubble: a rounded corner, then 18 units down the left
        // side, a 4-unit diagonal for the tail, 14 units across, another rounded corner and up to
        // (22, 4), closing with a final rounded corner.
        object2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        object2.verticalLineToRelative(18.0f);
        object2.lineToRelative(4.0f, -4.0f);
        object2.horizontalLineToRelative(14.0f);
        object2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        object2.lineTo(22.0f, 4.0f);
        object2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ObjectUtils.resetAndMove(object2, 20.0f, 16.0f, 6.0f, 16.0f);
        object2.lineToRelative(-2.0f, 2.0f);
        ObjectUtils.drawClosedPath(object2, 4.0f, 4.0f, 16.0f, 12.0f);
        // The path's nodes go to the builder with index 0 and the brush; the build result becomes
        // the cached icon.
        vector.VectorIconBuilder.addPath(builder, object2.nodes, 0, solidColorBrush);
        icon = object = builder.build();
        return object;
    }

    public abstract void attachTo(RecyclerView var1);
}
