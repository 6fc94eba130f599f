// Stand-in for androidx.compose.foundation.layout.Spacer under the code's readable name app.layout.Spacers: hands on to y1.d_2.
package app.layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, p3.r_2 modifier) {
        y1.d_2.h(composer, modifier);
    }
}
