// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber under the code's
// scrambled name: b is its store.
package tg;

public class j {
    public final i_2 b;

    public j(i_2 store) {
        this.b = store;
    }
}
