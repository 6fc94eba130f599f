// Stand-in for androidx.camera.core.ImageProxy under the code's scrambled name (the camera is a device): a = getHeight,
// b = getWidth, o = getImageInfo.
package app.camera2;

public interface h1_2 extends AutoCloseable {
    int a();

    int b();

    o0.b_2 o();

    @Override
    void close();
}
