// Stand-in for the content of an Icon or Image node (androidx.compose.ui.draw.PainterElement): what it shows and its content description.
package c4;

public final class ImageElement implements p3.p_2 {
    public final Object image;
    public final String contentDescription;
    public final long tint;

    public ImageElement(Object image, String contentDescription, long tint) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageElement && ((ImageElement) o).image.equals(image)
                && java.util.Objects.equals(((ImageElement) o).contentDescription, contentDescription) && ((ImageElement) o).tint == tint;
    }

    @Override
    public int hashCode() {
        return image.hashCode() * 31 + java.util.Objects.hashCode(contentDescription);
    }

    @Override
    public String toString() {
        return "image(" + (contentDescription != null ? contentDescription : image) + ")";
    }
}
