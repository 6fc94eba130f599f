// Stand-in for com.google.firebase.messaging.FirebaseMessaging: the registration token is the one the setting
// "satpampro.fcm.token" (a system property) names; without it the token fetch fails as it does offline.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;

public final class FirebaseMessaging {
    public static final String TOKEN_SETTING = "satpampro.fcm.token";

    private static FirebaseMessaging instance;

    /** transportFactory: the delivery-metrics transport the registrar sets; none here. */
    public static app.pipeline.PipelineHolder k;

    /** The app this instance belongs to (null while no default app is initialized). */
    public final app.firebase.FirebaseInstance a = app.firebase.FirebaseInstance.ofDefault();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public static FirebaseMessaging getInstance(FirebaseApp app) {
        return getInstance();
    }

    public Task<String> getToken() {
        String token = System.getProperty(TOKEN_SETTING);
        if (token == null || token.isEmpty()) {
            return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return Tasks.forResult(token);
    }
}
