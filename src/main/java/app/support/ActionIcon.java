package app.support;

import app.contacts.sync.PathFactory;

public abstract class ActionIcon {
    public static c4.g_2 action;

    /**
     * Placeholder art for the action icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from action.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = action;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Action", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.j(22.0F, 12.0F);
        path.j(12.0F, 22.0F);
        path.j(2.0F, 12.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return action = builder.b();
    }
}
