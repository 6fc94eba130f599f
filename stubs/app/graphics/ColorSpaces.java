// Stand-in for a Kotlin safe cast to android.graphics.ColorSpace (value as? ColorSpace) under the code's invented name.
package app.graphics;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static ColorSpace toColorSpace(Object value) {
        return value instanceof ColorSpace ? (ColorSpace) value : null;
    }
}
