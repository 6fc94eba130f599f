package app.support;

import app.contacts.sync.PathFactory;

public abstract class StorageIcons {
    public static c4.g_2 storage;

    /**
     * Placeholder art for the storage icon: one solid bar on a 24 by 24 viewport, built once and then
     * served from storage.
     */
    public static final c4.g_2 getStorage() {
        c4.g_2 cached = storage;
        if (cached != null) {
            return cached;
        }
        c4.f_2 builder = new c4.f_2("Outlined.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        c4.PathBuilder path = PathFactory.startPath(3.0F, 10.0F);
        path.j(21.0F, 10.0F);
        path.j(21.0F, 14.0F);
        path.j(3.0F, 14.0F);
        path.d();
        c4.f_2.a(builder, path.a, 0, new w3.q0_2(w3.s_2.b));
        return storage = builder.b();
    }
}
