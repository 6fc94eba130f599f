// Stand-in for com.google.firebase.analytics.ktx.AnalyticsKt under the code's scrambled name: the instance behind
// Firebase.analytics (a) and the lock it is made under (b).
package te;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
