package app.ui.content;

/**
 * Look of a label icon as LabelIconRenderer draws it: a surface of this shape, container and
 * content colours, and elevation.
 */
public final class IconData {
    public final Object shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;

    public IconData(Object shape, long containerColor, long contentColor, float elevation) {
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
    }
}
