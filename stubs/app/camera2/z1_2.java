// Stand-in for androidx.camera.core.SettableImageProxy under the code's scrambled name: the wrapped image with its own
// size and image info.
package app.camera2;

import android.util.Size;

public class z1_2 implements h1_2 {
    public final h1_2 image;
    public final Size size;
    public final o0.b_2 imageInfo;

    public z1_2(h1_2 image, Size size, o0.b_2 imageInfo) {
        this.image = image;
        this.size = size;
        this.imageInfo = imageInfo;
    }

    @Override
    public int a() {
        return size.getHeight();
    }

    @Override
    public int b() {
        return size.getWidth();
    }

    @Override
    public o0.b_2 o() {
        return imageInfo;
    }

    @Override
    public void close() {
        image.close();
    }
}
