package app.camera.quirks;

import app.offline.FieldSupplier;
import app.offline.OfflineStore;

/**
 * FieldSupplier under the name the module definitions and the photo cipher use (the sync
 * repositories import FieldSupplier as OfflineStoreSupplier): kind picks the same value there.
 */
public final class OfflineStoreSupplier extends FieldSupplier {
    public OfflineStoreSupplier(OfflineStore offlineStore, int kind) {
        super(offlineStore, kind);
    }

    /** invoke under its scrambled name. */
    public final Object a() {
        return invoke();
    }
}
