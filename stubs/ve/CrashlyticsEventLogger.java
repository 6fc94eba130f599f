// Stand-in for a Firebase Crashlytics event logger interface that pd.y_2 knew as ve.e_2 (that scrambled name stays javax.inject.Provider
// for its other users): C logs the event's bundle to Firebase Analytics.
package ve;

public interface CrashlyticsEventLogger {
    void C(android.os.Bundle bundle);
}
