package app.support;

import app.contacts.sync.PathFactory;

public abstract class AppIcons {
    public static c4.g_2 photoCamera;

    /**
     * Placeholder art for the photo camera icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from photoCamera.
     */
    public static final c4.g_2 camera() {
        c4.g_2 cached = photoCamera;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return photoCamera = builder.b();
    }
}
