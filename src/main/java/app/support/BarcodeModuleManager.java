/*
 * Manages requests for a barcode module. The constructor records the app's package name and
 * version, submits two background tasks through TaskRunner, and resolves moduleHandle from the
 * static MODULES store. requestIfDue is the entry point: it lets each EventType through once per
 * window checked by isDue, stamps the time in lastRunTimes, and hands a ReportTask carrying the
 * source, event type and model path to the shared BackgroundExecutor. resolveModelPath never
 * waits: it returns the primary task's result once that task is done, and a default path from
 * ModulePaths before then.
 */
package app.support;

import android.content.Context;
import android.os.SystemClock;

import app.async.AsyncResult;
import app.callbacks.HelperCallable;
import app.callbacks.ManagerCallable;
import app.camera.SwitchingProvider;
import app.common.ModulePaths;
import app.modules.ModuleVersions;
import app.runners.ReportTask;
import app.tasks.AppVersions;
import app.tasks.BackgroundExecutor;
import app.tasks.ModuleHelper;
import app.tasks.TaskRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class BarcodeModuleManager {
    public static final CaptureStore MODULES;
    public static NotificationChannelStrings cachedModuleInfo;
    /**
     * Maps each EventType to the elapsedRealtime millis of its last accepted request; isDue reads
     * it and requestIfDue writes it.
     */
    public final HashMap lastRunTimes = new HashMap();
    public final HashMap cache = new HashMap();
    public final String packageName;
    public final String appVersion;
    public final ModuleHelper executor;
    public final ManagerConfig config;
    public final String moduleName;
    public final AsyncResult primaryTask;
    public final AsyncResult secondaryTask;
    public final int moduleHandle;

    static {
        Object[] objArr = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        for (int i = 0; i < 2; i++) {
            Objects.requireNonNull(objArr[i]);
        }
        MODULES = new CaptureStore(0, objArr);
    }

    public BarcodeModuleManager(Context context, ModuleHelper executor, ManagerConfig config, String moduleName) {
        this.packageName = context.getPackageName();
        this.appVersion = AppVersions.versionOf(context);
        this.executor = executor;
        this.config = config;
        ModuleInit.ensureInitialized();
        this.moduleName = moduleName;
        TaskRunner api = TaskRunner.getInstance();
        ManagerCallable listener = new ManagerCallable(this, 1);
        api.getClass();
        this.primaryTask = TaskRunner.submit(listener);
        TaskRunner api2 = TaskRunner.getInstance();
        HelperCallable listener1 = new HelperCallable(executor, 1);
        api2.getClass();
        this.secondaryTask = TaskRunner.submit(listener1);
        CaptureStore modules = MODULES;
        // Stays -1 when moduleName is not a key of MODULES; otherwise the stored value is passed
        // to ModuleVersions.getVersion.
        this.moduleHandle = modules.containsKey(moduleName) ? ModuleVersions.getVersion(context, (String) modules.get(moduleName), false) : -1;
    }

    /**
     * Nearest-rank pick: for 10 values and 90 percent, ceil(0.9 × 10) − 1 gives index 8, while
     * percentage 0 is clamped to index 0. An empty list throws from get.
     */
    public static long percentileValue(ArrayList values, double percentage) {
        return ((Long) values.get(Math.max(((int) Math.ceil((percentage / 100.0d) * values.size())) - 1, 0))).longValue();
    }

    public final void requestIfDue(TokenSource sourceProvider, EventType rule) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (isDue(rule, elapsedRealtime)) {
            // The time is stamped before the report is dispatched, so further calls for this rule
            // are refused during the window even while the report is still running.
            this.lastRunTimes.put(rule, Long.valueOf(elapsedRealtime));
            SwitchingProvider bitmap = sourceProvider.getSource();
            String localModelFilePath = resolveModelPath();
            BackgroundExecutor.INSTANCE.execute(new ReportTask(this, bitmap, rule, localModelFilePath, 1));
        }
    }

    public final String resolveModelPath() {
        AsyncResult task = this.primaryTask;
        if (task.isDone()) {
            return (String) task.getValue();
        }
        return ModulePaths.DEFAULT.pathFor(this.moduleName);
    }

    // Allows one request per key every 30 seconds.
    public final boolean isDue(EventType rule, long currentTime) {
        // The comparison is strict: with a stamp at 1000 ms, a call at 31000 is refused and one at
        // 31001 passes.
        return this.lastRunTimes.get(rule) == null || currentTime - ((Long) this.lastRunTimes.get(rule)).longValue() > TimeUnit.SECONDS.toMillis(30L);
    }
}
