// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics under the code's scrambled name: one type with the readable stand-in (FirebaseApp gives this one instance under both names).
package pg;

public class b_2 extends com.google.firebase.crashlytics.FirebaseCrashlytics {
    public b_2() {
        super();
    }
}
