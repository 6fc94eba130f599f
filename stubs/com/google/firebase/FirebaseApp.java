// Stand-in for com.google.firebase.FirebaseApp (firebase-common): the default app, holding the application context
// (its instance is an fg.g_2, the code's scrambled name for the same class).
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context applicationContext;

    protected FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new fg.g_2(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            // On a device FirebaseInitProvider has made the default app before Application.onCreate runs; a host that
            // starts the manifest's providers only after it (Robolectric) gets the same app on first use.
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                if (app != null) return initializeApp(app);
            } catch (ReflectiveOperationException e) {
                // no running application: as the real one, below
            }
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    private final java.util.Map<Class<?>, Object> components = new java.util.HashMap<>();

    /** The app's component of the given type (Crashlytics, Remote Config), made once per app; null for others. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Class<T> type) {
        if (type == pg.b_2.class) {
            // The scrambled name of Crashlytics: the same component.
            return (T) get(com.google.firebase.crashlytics.FirebaseCrashlytics.class);
        }
        Object component = components.get(type);
        if (component == null) {
            if (type == com.google.firebase.crashlytics.FirebaseCrashlytics.class) {
                component = new pg.b_2();
            } else if (type == com.google.firebase.remoteconfig.RemoteConfigComponent.class) {
                component = new com.google.firebase.remoteconfig.RemoteConfigComponent();
            } else {
                return null;
            }
            components.put(type, component);
        }
        return (T) component;
    }
}
