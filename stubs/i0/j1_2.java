// Stand-in for androidx.camera.core.impl.ImageReaderProxy under the code's scrambled name (the camera is a device):
// a = getHeight, b = getWidth, c = setOnImageAvailableListener, i = acquireLatestImage, m = getImageFormat,
// p = clearOnImageAvailableListener, s = getMaxImages, t = acquireNextImage.
package i0;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface j1_2 {
    int a();

    int b();

    void c(i1_2 listener, Executor executor);

    void close();

    Surface getSurface();

    app.camera2.h1_2 i();

    int m();

    void p();

    int s();

    app.camera2.h1_2 t();
}
