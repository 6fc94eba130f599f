// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package widgets;

import app.contacts.sync.PathFactory;

public final class ClockInIcon {
    public static vectors.VectorIcon clockIn;

    private ClockInIcon() {
    }

    /**
     * Placeholder art for the clock in icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from clockIn.
     */
    public static final vectors.VectorIcon get() {
        vectors.VectorIcon cached = clockIn;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.ClockIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 3.0F);
        path.j(21.0F, 20.0F);
        path.j(3.0F, 20.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return clockIn = builder.b();
    }
}
