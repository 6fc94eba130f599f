/*
 * Pairs a decoded Image with a flag telling whether it was decoded at reduced size, with value
 * equality over both fields.
 */
package app.imagedecode;

import coil3.Image;
import app.util.Checks;

public final class DecodeResult {
    public final boolean isSampled;
    public final Image image;

    public DecodeResult(Image decodedImage, boolean z) {
        this.image = decodedImage;
        this.isSampled = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecodeResult)) {
            return false;
        }
        DecodeResult decodeResult = (DecodeResult) obj;
        return Checks.areEqual(this.image, decodeResult.image) && this.isSampled == decodeResult.isSampled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Image hash times 31 plus the flag's hash; for example, an image hash of 10 with true
        // gives 310 + 1231 = 1541.
        return Boolean.hashCode(this.isSampled) + (this.image.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ')';
    }
}
