// Stand-in for androidx.compose.material3.IconKt (Icon) under the code's third scrambled name: hands on to app.ui.content.a5_2.
package b3;

public final class t6_2 {
    private t6_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) */
    public static void b(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.content.a5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
