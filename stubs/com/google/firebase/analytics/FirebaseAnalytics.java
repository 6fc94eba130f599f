// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: a = the recorder the code posts its event and
// user-property tasks to.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.i1_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final f1_2 a;

    private FirebaseAnalytics(f1_2 recorder) {
        this.a = recorder;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(new f1_2());
        }
        return instance;
    }

    /** Posts the event to the recorder, as the real logEvent does. */
    public void logEvent(String name, Bundle params) {
        a.c(new i1_2(a, null, name, params, false, 2));
    }
}
