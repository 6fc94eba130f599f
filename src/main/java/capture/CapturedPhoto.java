package capture;

import java.io.File;

/** A photo taken by the camera, kept in a file. */
public final class CapturedPhoto {
    public final File file;

    public CapturedPhoto(File file) {
        this.file = file;
    }
}
