// Stand-in for androidx.compose.material3.IconKt under the code's second scrambled name: hands on to app.ui.content.a5_2.
package x2;

public final class a5_2 {
    private a5_2() {
    }

    public static void b(c4.g_2 imageVector, String contentDescription, p3.r_2 modifier, long tint, Object composer, int changed, int defaults) {
        app.ui.content.a5_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
