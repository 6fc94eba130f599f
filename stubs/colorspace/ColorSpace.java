// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the code's invented name: a colour space known by
// its id (the low six bits of a packed colour; 0 is sRGB).
package colorspace;

public final class ColorSpace {
    public final int id;

    public ColorSpace(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpace && ((ColorSpace) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
