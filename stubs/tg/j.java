// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber under the code's
// scrambled name: b is its store, a its data collection arbiter.
package tg;

public class j {
    public final i_2 b;
    /** the data collection arbiter: b() = is automatic data collection enabled */
    public DataCollection a;

    public interface DataCollection {
        boolean b();

        /** isAutomaticDataCollectionEnabled under its real name. */
        default boolean isEnabled() {
            return b();
        }
    }

    /** The data collection arbiter (a) under its real name. */
    public DataCollection getArbiter() {
        return a;
    }

    public j(i_2 store) {
        this.b = store;
    }
}
