// Stand-in for a lazily built material-icons backing field under the code's invented name (placeholder art).
package ui;

import app.contacts.sync.PathFactory;

public final class TimerIcon {
    public static vector.IconVector timer;

    private TimerIcon() {
    }

    /**
     * Placeholder art for the timer icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from timer.
     */
    public static final vector.IconVector get() {
        vector.IconVector cached = timer;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return timer = builder.b();
    }
}
