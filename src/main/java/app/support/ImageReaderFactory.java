/*
 * Creates ImageReader instances wrapped in a1.l0_2. Also lazily builds the "Outlined.Call" vector
 * icon and keeps it in the static cachedCallIcon, so later calls reuse the first build.
 */
package app.support;

import android.media.ImageReader;

import app.contacts.sync.PathFactory;

public abstract class ImageReaderFactory {
    public static c4.g_2 cachedCallIcon;

    /**
     * The arguments go straight to ImageReader.newInstance. It rejects non-positive sizes, or a
     * maxImages below one, with IllegalArgumentException before any wrapping happens.
     */
    public static a1.l0_2 createImageReader(int width, int height, int format, int maxImages) {
        ImageReader imageReader = ImageReader.newInstance(width, height, format, maxImages);
        return new a1.l0_2(imageReader);
    }

    /**
     * A cache hit returns at once. Otherwise a c4.f_2 builder named "Outlined.Call" with four 24.0
     * sizes receives one path, filled with a solid brush of w3.s_2.b and starting at (6.54, 5.0),
     * and the built vector is cached.
     */
    public static final c4.g_2 getCallIcon() {
        c4.g_2 imageVector = cachedCallIcon;
        if (imageVector != null) {
            return imageVector;
        }
        c4.f_2 imageVectorBuilder = new c4.f_2("Outlined.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = c4.j0.a;
        w3.q0_2 solidBrush = new w3.q0_2(w3.s_2.b);
        c4.h_2 pathBuilder = PathFactory.startPathAt(6.54f, 5.0f);
        pathBuilder.f(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
        pathBuilder.k(-1.2f, 1.2f);
        pathBuilder.f(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
        pathBuilder.i(1.51f);
        pathBuilder.m(9.86f, 12.02f);
        pathBuilder.f(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
        pathBuilder.r(1.49f);
        pathBuilder.f(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
        pathBuilder.k(1.2f, -1.19f);
        pathBuilder.l(7.5f, 3.0f);
        pathBuilder.h(4.0f);
        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.f(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.r(-3.49f);
        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.f(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
        pathBuilder.f(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
        pathBuilder.f(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
        pathBuilder.k(-2.2f, 2.2f);
        pathBuilder.f(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
        pathBuilder.k(2.2f, -2.2f);
        pathBuilder.f(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
        pathBuilder.e(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.d();
        c4.f_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
        c4.g_2 built = imageVectorBuilder.b();
        // Storing the vector before returning lets every later call take the early exit above.
        cachedCallIcon = built;
        return built;
    }
}
