// Stand-in for androidx.compose.material3.MotionSchemeKt (LocalMotionScheme) under the code's scrambled name: its default is a
// standard b3.i8_2 motion scheme (this host runs no animations, so the scheme has no members).
package app.ui3;

public final class d7_2 {
    /** LocalMotionScheme */
    public static final b3.CompositionLocal a = new b3.CompositionLocal(() -> new b3.i8_2() {
    });

    private d7_2() {
    }
}
