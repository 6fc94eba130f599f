package app.core2;

import app.contacts.sync.PathFactory;

public abstract class Icons {
    public static c4.g_2 clearAll;
    public static c4.g_2 message;

    /**
     * Placeholder art for the clear all icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from clearAll.
     */
    public static final c4.g_2 clearAllIcon() {
        c4.g_2 cached = clearAll;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.j(22.0F, 12.0F);
        path.j(12.0F, 22.0F);
        path.j(2.0F, 12.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return clearAll = builder.b();
    }

    /**
     * Placeholder art for the message icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from message.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = message;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return message = builder.b();
    }
}
