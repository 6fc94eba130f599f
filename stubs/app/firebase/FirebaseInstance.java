// Stand-in for com.google.firebase.FirebaseApp as Firebase messaging reaches it under the code's invented name: context, ensureActive (checkNotDeleted), isAutoInitDefault (isDataCollectionDefaultEnabled).
package app.firebase;

public class FirebaseInstance {
    public final android.content.Context context;
    private final com.google.firebase.FirebaseApp app;

    public FirebaseInstance(com.google.firebase.FirebaseApp app) {
        this.app = app;
        this.context = app.getApplicationContext();
    }

    /** The default app, or null while none is initialized. */
    public static FirebaseInstance ofDefault() {
        try {
            return new FirebaseInstance(com.google.firebase.FirebaseApp.getInstance());
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public void ensureActive() {
        if (app == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** Data collection is on unless the manifest turns it off. */
    public boolean isAutoInitDefault() {
        try {
            android.content.pm.ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (info.metaData != null && info.metaData.containsKey("firebase_data_collection_default_enabled")) {
                return info.metaData.getBoolean("firebase_data_collection_default_enabled");
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
            // Unknown package: the default holds.
        }
        return true;
    }
}
