// Stand-in for an unidentified material3 composable under the code's scrambled name; only CaptureLambda's default tag (26) and ComposeSlotCallLambda's default branch, which nothing builds, call f and a.
package y2;

public final class i_2 {
    private i_2() {
    }

    public static void f(app.ui.content.cc_2 holder, b3.f1_2 state, j3.f_2 content, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified material3 composable y2.i_2.f");
    }

    /** A (boolean, onClick) composable that only app.incident.ComposeSlotCallLambda's default branch (which nothing builds) restarts: unidentified. */
    public static void a(boolean value, ki.a_2 onClick, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("unidentified material3 composable y2.i_2.a");
    }
}
