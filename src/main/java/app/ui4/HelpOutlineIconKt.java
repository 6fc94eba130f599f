/*
 * Builds a 24-by-24 vector image once and caches it in a static field, so later calls return the
 * same object. The image is one path of four subpaths, each closed by d(). The path is filled with
 * w3.s_2.b and attached to the builder through c4.f_2.a before b() produces the result.
 */
package app.ui4;

public abstract class HelpOutlineIconKt {
    public static g4.f_2 helpOutlineIcon;

    public static final g4.f_2 getHelpOutlineIcon() {
        g4.f_2 it = helpOutlineIcon;
        // A non-null cache short-circuits all path building.
        if (it != null) {
            return it;
        }
        // The name string and the four 24.0f sizes are passed as given, together with 0L, 0, true
        // and 96.
        c4.f_2 $this$ImageVector_u24default = new c4.f_2("AutoMirrored.Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = c4.j0.a;
        w3.q0_2 pathFill$iv = new w3.q0_2(w3.s_2.b);
        c4.h_2 $this$path$iv = new c4.h_2(0);
        $this$path$iv.l(11.0f, 18.0f);
        $this$path$iv.i(2.0f);
        $this$path$iv.r(-2.0f);
        $this$path$iv.i(-2.0f);
        $this$path$iv.r(2.0f);
        $this$path$iv.d();
        $this$path$iv.l(12.0f, 2.0f);
        $this$path$iv.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        $this$path$iv.o(4.48f, 10.0f, 10.0f, 10.0f);
        $this$path$iv.o(10.0f, -4.48f, 10.0f, -10.0f);
        $this$path$iv.n(17.52f, 2.0f, 12.0f, 2.0f);
        $this$path$iv.d();
        $this$path$iv.l(12.0f, 20.0f);
        $this$path$iv.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        $this$path$iv.o(3.59f, -8.0f, 8.0f, -8.0f);
        $this$path$iv.o(8.0f, 3.59f, 8.0f, 8.0f);
        $this$path$iv.o(-3.59f, 8.0f, -8.0f, 8.0f);
        $this$path$iv.d();
        $this$path$iv.l(12.0f, 6.0f);
        $this$path$iv.f(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        $this$path$iv.i(2.0f);
        $this$path$iv.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        $this$path$iv.o(2.0f, 0.9f, 2.0f, 2.0f);
        $this$path$iv.f(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        $this$path$iv.i(2.0f);
        $this$path$iv.f(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        $this$path$iv.f(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        $this$path$iv.d();
        c4.f_2.a($this$ImageVector_u24default, $this$path$iv.a, 0, pathFill$iv);
        g4.f_2 it2 = $this$ImageVector_u24default.b();
        // Once stored, this instance is what every later call returns.
        helpOutlineIcon = it2;
        return it2;
    }
}
