/*
 * Returning true makes ImageDecoder keep an incomplete image instead of failing the whole decode.
 */
package app.imagedecode;

import android.graphics.ImageDecoder;

public final class PartialImageIgnorer implements ImageDecoder.OnPartialImageListener {
    public PartialImageIgnorer() {
    }

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
