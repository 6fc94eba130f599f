// Stand-in for androidx.compose.material3.BadgeKt (Badge) under the code's invented name: hands on to b3.h0_2.
package app.ui3;

public final class BadgeBox {
    private BadgeBox() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        b3.h0_2.a(modifier, containerColor, contentColor, content, composer, changed);
    }
}
