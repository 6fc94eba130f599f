// Stand-in for Firebase Messaging's WakeLockHolder.completeWakefulIntent under the code's name: ends the intent's wakeful hold.
package app.messaging;

import android.content.Intent;

public final class IntentHelper {
    /** Intents started while holding a wake lock carry this extra. */
    public static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private IntentHelper() {
    }

    public static void finishIntent(Intent intent) {
        if (intent != null && intent.getBooleanExtra(EXTRA_WAKEFUL_INTENT, false)) {
            intent.putExtra(EXTRA_WAKEFUL_INTENT, false);
        }
    }
}
