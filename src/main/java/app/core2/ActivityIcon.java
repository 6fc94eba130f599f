package app.core2;

import app.contacts.sync.PathFactory;

public abstract class ActivityIcon {
    public static c4.g_2 activity;

    /**
     * Placeholder art for the activity icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from activity.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = activity;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Activity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return activity = builder.b();
    }
}
