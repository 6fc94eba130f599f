package app.core2;

import app.contacts.sync.PathFactory;

public abstract class AppIcons {
    public static g4.f_2 devices;
    public static c4.g_2 info;
    public static app.vector.ImageVector photoCamera;

    /**
     * Placeholder art for the devices icon: one solid square on a 24 by 24 viewport, built once and then
     * served from devices.
     */
    public static final g4.f_2 icon() {
        g4.f_2 cached = devices;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(5.0F, 5.0F);
        path.j(19.0F, 5.0F);
        path.j(19.0F, 19.0F);
        path.j(5.0F, 19.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return devices = builder.b();
    }

    /**
     * Placeholder art for the info icon: one solid triangle on a 24 by 24 viewport, built once and then
     * served from info.
     */
    public static final c4.g_2 get() {
        c4.g_2 cached = info;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 3.0F);
        path.j(21.0F, 20.0F);
        path.j(3.0F, 20.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return info = builder.b();
    }

    /**
     * Placeholder art for the photo camera icon: one solid diamond on a 24 by 24 viewport, built once and then
     * served from photoCamera.
     */
    public static final app.vector.ImageVector camera() {
        app.vector.ImageVector cached = photoCamera;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(12.0F, 2.0F);
        path.j(22.0F, 12.0F);
        path.j(12.0F, 22.0F);
        path.j(2.0F, 12.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return photoCamera = builder.b();
    }
}
