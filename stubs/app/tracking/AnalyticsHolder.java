// Stand-in for FirebaseAnalytics' singleton fields under the code's readable name: the instance (made once) and the lock it is made under.
package app.tracking;

public final class AnalyticsHolder {
    public static volatile com.google.firebase.analytics.FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}
