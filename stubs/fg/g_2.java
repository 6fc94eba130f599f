// Stand-in for com.google.firebase.FirebaseApp under the code's scrambled name: c = getInstance, a() =
// checkNotDeleted (the default app is never deleted), field a = the application context.
package fg;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class g_2 extends FirebaseApp {
    public final Context a;

    public g_2(Context applicationContext) {
        super(applicationContext);
        this.a = applicationContext;
    }

    public static g_2 c() {
        return (g_2) FirebaseApp.getInstance();
    }

    /** get(type): the app's component of that type. */
    public <T> T b(Class<T> type) {
        return get(type);
    }

    public void a() {
    }
}
