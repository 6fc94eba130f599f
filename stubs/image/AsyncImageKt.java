// Stand-in for coil3.compose.AsyncImageKt (AsyncImage) under the code's invented name image.AsyncImageKt: hands on to yb.q_2.
package image;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) */
    public static void asyncImage(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer, int changed) {
        yb.q_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
