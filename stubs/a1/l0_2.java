// Stand-in for androidx.camera.core.AndroidImageReaderProxy (an ImageReaderProxy over a platform ImageReader) under the code's scrambled name.
package a1;

import android.media.ImageReader;

public final class l0_2 {
    public final ImageReader imageReader;

    public l0_2(ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
