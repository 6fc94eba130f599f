// Stand-in for coil3.compose.AsyncImageKt (AsyncImage) under the code's invented name images.RemoteImage: hands on to yb.q_2.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) */
    public static void show(Object model, String contentDescription, p3.r_2 modifier, n4.y0_2 contentScale, Object composer, int changed) {
        yb.q_2.a(model, contentDescription, modifier, (n4.h_2) contentScale, composer, changed);
    }
}
