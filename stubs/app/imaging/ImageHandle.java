// Stand-in for androidx.camera.core.impl.ImageReaderProxy under the code's name: the images queued by the camera.
package app.imaging;

import java.util.ArrayDeque;

import app.camera2.CheckKind;

public class ImageHandle {
    private final ArrayDeque<CheckKind> images = new ArrayDeque<>();

    public synchronized void enqueue(CheckKind image) {
        images.add(image);
    }

    /** The newest image (older ones are closed), or null when none is queued. */
    public synchronized CheckKind acquireLatest() {
        CheckKind latest = null;
        while (!images.isEmpty()) {
            if (latest != null) latest.close();
            latest = images.poll();
        }
        return latest;
    }
}
