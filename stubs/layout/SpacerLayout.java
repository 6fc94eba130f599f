// Stand-in for androidx.compose.foundation.layout.SpacerKt under the code's invented name layout.SpacerLayout: hands on to y1.d_2.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }
}
