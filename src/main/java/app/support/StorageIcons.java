package app.support;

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
        return storage = app.support.PlaceholderIcon.bar("Outlined.Storage");
    }
}
