// Stand-in for Crashlytics' log file under the code's invented name: lines are kept (the last 64) with their time
// since start and written to the Android log; writer runs the writes one after another, as Crashlytics' worker does.
package app.eventlog;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class EventLog {
    public static final String TAG = "FirebaseCrashlytics";
    private static final int MAX_LINES = 64;

    public final long startedAt = System.currentTimeMillis();
    public final Writer writer = new Writer();
    private final ArrayDeque<String> lines = new ArrayDeque<>();

    public static final class Writer {
        public final Executor executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "crashlytics-log");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void write(long sinceStart, String message) {
        synchronized (lines) {
            if (lines.size() == MAX_LINES) lines.removeFirst();
            lines.addLast(sinceStart + " " + message);
        }
        Log.i(TAG, message);
    }

    public void writeNonFatal(Throwable throwable) {
        Log.w(TAG, "Non-fatal: " + throwable, throwable);
    }

    public List<String> lines() {
        synchronized (lines) {
            return new ArrayList<>(lines);
        }
    }
}
