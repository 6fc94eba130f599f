// Stand-in for coil3.compose.AsyncImageKt (AsyncImage) under the code's invented name app.header.HeaderKt: hands on to yb.q_2.
package app.header;

public final class HeaderKt {
    private HeaderKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, composer, changed) */
    public static void Header(Object model, String contentDescription, p3.r_2 modifier, n4.h_2 contentScale, Object composer, int changed) {
        yb.q_2.a(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
