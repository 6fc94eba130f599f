package app.offline;

import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

import java.io.File;

/**
 * Supplies one of several values from an OfflineStore, chosen by kind. Kinds 2, 5 and 8 return
 * lazyDatabase. Kinds 3, 6, 9 and any unknown kind return the "photos" folder. Kinds 4, 7 and 10
 * return the DAO.
 */
public class FieldSupplier implements Function0 {

    public final int kind;

    public final OfflineStore store;

    @Override // ak.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                return this.store.keyHolder.getKey();
            case 1:
                // True only the first time; the flag is stored right away.
                OfflineStore offlineStore = this.store;
                boolean firstShow = !offlineStore.prefs.getBoolean("prepare_phone_shown", false);
                // apply writes in the background, but the in-memory value changes at once, so an
                // immediate second call already returns false.
                SharedPreferences.Editor editor = offlineStore.prefs.edit();
                editor.putBoolean("prepare_phone_shown", true);
                editor.apply();
                return Boolean.valueOf(firstShow);
            case 2:
                return this.store.lazyDatabase;
            case 3:
                return new File(this.store.dir, "photos");
            case 4:
                // getDatabase can throw here if the store failed to open.
                return this.store.getDatabase().offlineDao();
            case 5:
                return this.store.lazyDatabase;
            case 6:
                return new File(this.store.dir, "photos");
            case 7:
                return this.store.getDatabase().offlineDao();
            case 8:
                return this.store.lazyDatabase;
            case 9:
                return new File(this.store.dir, "photos");
            case 10:
                return this.store.getDatabase().offlineDao();
            default:
                return new File(this.store.dir, "photos");
        }
    }

    public FieldSupplier(OfflineStore offlineStore, int i) {
        this.kind = i;
        this.store = offlineStore;
    }
}
