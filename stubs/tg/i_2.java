// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsStore under the code's
// scrambled name: a the sessions folder, b the Crashlytics session id, c the App Quality session id; a(...) persists.
package tg;

import java.io.File;
import java.io.IOException;

public class i_2 {
    public final File a;
    public String b;
    public String c;

    public i_2(File sessionsDir) {
        this.a = sessionsDir;
    }

    /** persist: an empty marker file aqs.<id> in the Crashlytics session's folder. */
    public static void a(File sessionsDir, String sessionId, String appQualitySessionId) {
        if (sessionsDir == null || sessionId == null || appQualitySessionId == null) {
            return;
        }
        File dir = new File(sessionsDir, sessionId);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return;
        }
        try {
            new File(dir, "aqs." + appQualitySessionId).createNewFile();
        } catch (IOException e) {
            android.util.Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e);
        }
    }
}
