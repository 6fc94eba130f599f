// Stand-in for coil3.compose.AsyncImageKt (AsyncImage) under the second build's scrambled name: hands on to db.p_2.
package yb;

public final class q_2 {
    private q_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) */
    public static void a(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer, int changed) {
        db.p_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
