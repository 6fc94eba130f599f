// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: a plain crash reporter that keeps its log and
// non-fatal reports on this device (the Android log) and sends nothing; the code reaches it as app.control.Controller.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics extends app.control.Controller {
    public FirebaseCrashlytics() {
        super();
    }

    public static FirebaseCrashlytics getInstance() {
        return com.google.firebase.FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
    }

    public void log(String message) {
        log.writer.executor.execute(new app.eventlog.LogRecord(log, System.currentTimeMillis() - log.startedAt, message, 0));
    }

    public void recordException(Throwable throwable) {
        log.writer.executor.execute(new app.camera.LogTask(log, 4, throwable));
    }
}
