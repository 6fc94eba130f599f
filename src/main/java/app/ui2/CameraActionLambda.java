/*
 * Runs one of eleven small UI and background actions, picked by an integer id, with inputs read
 * from four untyped captured slots. The constructor stores the id and the slots. invoke switches
 * on the id, casts first through fourth to the types that branch expects, and does the work. The
 * actions are: dismissing a dialog and launching a request, driving a bottom sheet, opening an
 * update link, moving background work to a foreground service, building camera objects with timing
 * logs, copying to the clipboard, routing to notification settings, restarting a float animation,
 * and dialing a number. Most branches return the Unit singleton, the two camera branches return
 * the object they build, and the foreground branch returns null.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import app.ui3.AnimateTask;
import app.ui3.SheetPosition;
import app.ui3.SheetStateHolder;
import app.ui3.SheetTask;

import app.outbox.db.ComputedValue;
import app.outbox.db.ObservableState;

import helpers.LogChecks;
import helpers.WorkIds;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import app.model.ProfileData;

import animation.core.TypeConverter;

// Shared holder for several small actions; id selects which one runs with the captured values.
public final class CameraActionLambda implements functions.Function0 {
   /**
    * Selects the branch in invoke; any value outside 0 to 9 falls to the default dialing branch.
    */
   public final int id;
   /**
    * The four slots are captured inputs whose meaning and type depend on id; each branch casts
    * them, so a slot holding another type throws ClassCastException when invoked.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * id comes last in the parameter list, and the four slots must be passed in the order the
    * chosen branch reads them.
    */
   public CameraActionLambda(Object first, Object second, Object third, Object fourth, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke() {
      // Branches that end in break go on to the shared Unit return at the end of the method.
      switch (this.id) {
         case 0: {
            activity.ResultLauncher launcher = (activity.ResultLauncher) first;
            List list = (List) second;
            app.outbox.db.BooleanState dialogVisible = (app.outbox.db.BooleanState) third;
            ObservableState onDismissHolder = (app.outbox.db.BooleanState) fourth;
            // The dialog is hidden first, then the stored dismiss callback runs, and only then is
            // the list launched as a String array; the empty array argument lets toArray allocate
            // a result of the right size.
            dialogVisible.setValue(Boolean.FALSE);
            ((functions.Function0) onDismissHolder.getValue()).invoke();
            launcher.launch(((Collection) list).toArray(new String[0]));
            break;
         }
         case 1: {
            SheetStateHolder sheet = (SheetStateHolder) first;
            animation.core.MotionSpec showSpec = (animation.core.MotionSpec) second;
            animation.core.MotionSpec hideSpec = (animation.core.MotionSpec) third;
            animation.core.MotionSpec settleSpec = (animation.core.MotionSpec) fourth;
            // This only assigns the three specs on the sheet; no animation starts here.
            sheet.showSpec = showSpec;
            sheet.hideSpec = hideSpec;
            sheet.settleSpec = settleSpec;
            break;
         }
         case 2: {
            SheetStateHolder sheet = (SheetStateHolder) first;
            tasks.Scope scope = (tasks.Scope) second;
            animation.core.AnimatedValue animatedValue = (animation.core.AnimatedValue) third;
            functions.Function0 onHidden = (functions.Function0) fourth;
            // If the sheet is Expanded and its anchors include PartiallyExpanded, two tasks are
            // launched and onHidden is not called; otherwise one SheetTask is launched and
            // onHidden is tied to its completion. For example, Expanded with anchors {Hidden,
            // PartiallyExpanded, Expanded} takes the first path, and Expanded without
            // PartiallyExpanded takes the second.
            if ((SheetPosition) ((ObservableState) sheet.anchoredState.currentValue).getValue() == SheetPosition.Expanded) {
               app.core.AnchorSet anchors = sheet.anchoredState.anchors();
               SheetPosition partial = SheetPosition.PartiallyExpanded;
               if (anchors.positions.containsKey(partial)) {
                  tasks.Launchers.launch(scope, null, null, new AnimateTask(animatedValue, null, 0), 3);
                  tasks.Launchers.launch(scope, null, null, new SheetTask(sheet, null, 0), 3);
                  return core.Unit.INSTANCE;
               }
            }
            // onHidden is attached only to this job, so the early-return path above never triggers
            // it.
            tasks.Launchers.launch(scope, null, null, new SheetTask(sheet, null, 1), 3)
                  .invokeOnCompletion(new app.ui3.CompletionCallback(1, onHidden));
            return core.Unit.INSTANCE;
         }
         case 3: {
            app.ui3.AppUpdateViewModel viewModel = (app.ui3.AppUpdateViewModel) first;
            functions.Function1 openUrl = (functions.Function1) second;
            app.model.AppRelease release = (app.model.AppRelease) third;
            Context context = (Context) fourth;
            viewModel.dismissSuggested();
            // A null updateUrl falls back to a store details URL built from this app's package
            // name; a non-null URL, even an empty one, is opened as is.
            String storeUrl = release.updateUrl;
            openUrl.invoke(storeUrl == null
                  ? pipe.StringUtils.concat("https://play.google.com/store/apps/details?id=", context.getPackageName())
                  : storeUrl);
            break;
         }
         case 4: {
            m9.ForegroundUpdater updater = (m9.ForegroundUpdater) first;
            UUID uuid = (UUID) second;
            app.work.ForegroundInfo foregroundInfo = (app.work.ForegroundInfo) third;
            Context context = (Context) fourth;
            // The work spec is looked up by the UUID's string form; missing or finished work
            // throws, so this request must arrive while the work is still active.
            String workSpecId = uuid.toString();
            androidx.work.impl.model.WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
            if (workSpec == null || app.camera.SharedHelpers.isFinished(workSpec.state)) {
               throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            d9.Processor processor = updater.processor;
            // Under the processor lock the wrapper moves from the enqueued map to the foreground
            // map, so a later call for the same id finds no wrapper and starts no second service.
            synchronized (processor.lock) {
               app.work.Logger.get().info(d9.Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
               d9.WorkerWrapper wrapper = (d9.WorkerWrapper) processor.enqueuedWorkMap.remove(workSpecId);
               if (wrapper != null) {
                  // The wake lock is created and acquired only when none is held, so foreground
                  // works share one lock.
                  if (processor.foregroundLock == null) {
                     (processor.foregroundLock = m9.WakeLocks.create(processor.appContext, "ProcessorForegroundLck")).acquire();
                  }
                  processor.foregroundWorkMap.put(workSpecId, wrapper);
                  Intent intent = k9.ForegroundDispatcher.startForegroundIntent(processor.appContext,
                        WorkIds.generationalId(wrapper.workSpec), foregroundInfo);
                  Context appContext = processor.appContext;
                  // API 26 and later go through the foreground-service start; older versions use a
                  // plain startService.
                  if (Build.VERSION.SDK_INT >= 26) {
                     h6.ServiceStarter.startForegroundService(appContext, intent);
                  } else {
                     appContext.startService(intent);
                  }
               }
            }
            // This runs whether or not a wrapper was found above: SystemForegroundService always
            // gets ACTION_NOTIFY with the notification, its id, the service type, and the work's
            // id and generation.
            app.multiplex.WorkGenerationalId generationalId = WorkIds.generationalId(workSpec);
            String tag = k9.ForegroundDispatcher.TAG;
            Intent intent = new Intent(context, SystemForegroundService.class);
            intent.setAction("ACTION_NOTIFY");
            intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
            intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
            intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
            intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
            intent.putExtra("KEY_GENERATION", generationalId.generation);
            context.startService(intent);
            // Returns null rather than Unit, unlike most branches.
            return null;
         }
         case 5: {
            Context context = (Context) first;
            m0.ThreadConfig threadConfig = (m0.ThreadConfig) second;
            j1.CameraConfigHolder configHolder = (j1.CameraConfigHolder) third;
            app.multiplex.ValuePair interopCallbacks = (app.multiplex.ValuePair) fourth;
            // Timing starts before cameraPipe is read from its lazy holder, so any work that read
            // does counts toward the logged time.
            Trace.beginSection("CameraFactoryAdapter#appComponent");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            pipe.CameraPipe value = (pipe.CameraPipe) ((core.LazyValue) configHolder.cameraPipe).getValue();
            camera.CameraCoordinator coordinator = (camera.CameraCoordinator) configHolder.coordinator;
            g0.CameraLimiter limiter = (g0.CameraLimiter) configHolder.limiter;
            // A null pipe, interop callbacks or coordinator stops the build here; the limiter is
            // handed on without a check.
            checks.Checks.checkParameterNotNull(value, "cameraPipe");
            checks.Checks.checkParameterNotNull(interopCallbacks, "camera2InteropCallbacks");
            checks.Checks.checkParameterNotNull(coordinator, "cameraCoordinator");
            di.AppComponentBuilder builder = new di.AppComponentBuilder();
            builder.context = context;
            builder.threadConfig = threadConfig;
            builder.cameraPipe = value;
            builder.interopCallbacks = interopCallbacks;
            builder.coordinator = coordinator;
            builder.limiter = limiter;
            adapter.CameraFactoryAdapter factoryAdapter = new adapter.CameraFactoryAdapter(builder);
            // Elapsed nanoseconds divided by 1E06 give milliseconds with three decimals, so
            // 2,345,678 ns logs as "2.346 ms". A null Locale means no localization is applied, and
            // the string is only built when debug logging for this tag is on.
            if (LogChecks.isDebugEnabled("CXCP")) {
               Log.d("CXCP",
                     "Created CameraFactoryAdapter in "
                     .concat(String.format(null, "%.3f ms",
                     Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                     - elapsedRealtimeNanos) / 1E06)}, 1))));
            }
            Trace.endSection();
            return factoryAdapter;
         }
         case 6: {
            camera.PipeSettings settings = (camera.PipeSettings) first;
            Context context = (Context) second;
            m0.ThreadConfig threadConfig = (m0.ThreadConfig) third;
            c0.CameraListener listener = (c0.CameraListener) fourth;
            pipe.CameraPipe cameraPipe;
            // The try/finally closes the trace section even when creating the pipe throws.
            try {
               Trace.beginSection("Create CameraPipe");
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               // The pipe is built from the persistent application context rather than the passed
               // context, and a null result fails the check that follows.
               Context appContext = p0.ContextUtils.persistentApplicationContext(context);
               checks.Checks.checkExpressionNotNull(appContext, "getPersistentApplicationContext(...)");
               Executor executor = threadConfig.executor;
               q0.ExecutorDispatcher dispatcher = new q0.ExecutorDispatcher(executor);
               pipe.ThreadConfig pipeThreads = new pipe.ThreadConfig(dispatcher, 119);
               // The interop pair supplies the session callback as first and the device callback
               // as second; the listener from the fourth slot joins them in one config.
               app.multiplex.ValuePair interopPair = settings.interop;
               interop.SessionCallback sessionCallback = (interop.SessionCallback) interopPair.first;
               app.multiplex.DeviceCallback deviceCallback = (app.multiplex.DeviceCallback) interopPair.second;
               pipe.InteropConfig interopConfig = new pipe.InteropConfig(sessionCallback, deviceCallback, listener);
               cameraPipe = pipe.CameraPipes.create(new pipe.PipeConfig(appContext, pipeThreads, interopConfig));
               if (LogChecks.isDebugEnabled("CXCP")) {
                  Log.d("CXCP",
                        "Created CameraPipe in "
                        .concat(String.format(null, "%.3f ms",
                        Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                        - elapsedRealtimeNanos) / 1E06)}, 1))));
               }
            } finally {
               Trace.endSection();
            }
            return cameraPipe;
         }
         case 7: {
            Context context = (Context) first;
            app.strings.ProfileStrings profileStrings = (app.strings.ProfileStrings) second;
            ProfileData profileData = (ProfileData) third;
            app.compose2.Navigator navigator = (app.compose2.Navigator) fourth;
            // With no clipboard service nothing is copied, yet on versions below 33 the copied
            // message is still shown.
            ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
            if (systemService != null) {
               systemService.setPrimaryClip(ClipData.newPlainText(profileStrings.copyNik, profileData.nik));
            }
            // Android 13 and later show their own confirmation after a copy.
            if (Build.VERSION.SDK_INT < 33) {
               app.compose2.Navigator.showMessage(navigator, profileStrings.nikCopied);
            }
            return core.Unit.INSTANCE;
         }
         case 8: {
            functions.Function1 onAction = (functions.Function1) first;
            Context context = (Context) second;
            ObservableState securityState = (app.outbox.db.BooleanState) third;
            app.account.ui.SettingsViewModel option = (app.account.ui.SettingsViewModel) fourth;
            // Routing by ordinal: 0 and 2 open notification settings; 1 hands a
            // LogoutCallbackAction to onAction, or opens settings when onAction is null; any other
            // value throws.
            int ordinal = ((app.account.ui.SearchState) securityState.getValue()).notificationPermissionState.ordinal();
            if (ordinal != 0) {
               if (ordinal == 1) {
                  if (onAction != null) {
                     onAction.invoke(new app.account.ui.LogoutCallbackAction(option, 1));
                  } else {
                     app.account.ui.AccountScreenKt.openNotificationSettings(context);
                  }
               } else {
                  if (ordinal != 2) {
                     throw new errors.UnmatchedBranchException(0);
                  }
                  app.account.ui.AccountScreenKt.openNotificationSettings(context);
               }
            } else {
               app.account.ui.AccountScreenKt.openNotificationSettings(context);
            }
            return core.Unit.INSTANCE;
         }
         case 9: {
            Float start = (Float) first;
            animation.core.TransitionState state = (animation.core.TransitionState) second;
            Float end = (Float) third;
            animation.core.FiniteSpec spec = (animation.core.FiniteSpec) fourth;
            // Float.equals compares values, so the animation is rebuilt only when start or end
            // differs from the stored pair. For example, 0 to 1 again leaves a running animation
            // untouched, while 0 to 0.5 replaces it.
            if (!start.equals(state.initialValue) || !end.equals(state.targetValue)) {
               state.initialValue = start;
               state.targetValue = end;
               TypeConverter converter = animation.core.Converters.floatConverter;
               state.animation = new animation.core.TargetAnimation(spec, converter, start, end, null);
               // The running flag, finished and restarted are reset together with the new
               // TargetAnimation.
               state.runner.running.setValue(Boolean.TRUE);
               state.finished = false;
               state.restarted = true;
            }
            return core.Unit.INSTANCE;
         }
         default: {
            Context context = (Context) first;
            String link = (String) second;
            app.compose2.Navigator navigator = (app.compose2.Navigator) third;
            app.strings.SosStrings sosStrings = (app.strings.SosStrings) fourth;
            // When dialNumber returns false the no-dialer message is shown; on success nothing is
            // shown.
            if (!app.maintenance.ContextUtilsKt.dialNumber(context, link)) {
               app.compose2.Navigator.showMessage(navigator, sosStrings.noDialer);
            }
            return core.Unit.INSTANCE;
         }
      }
      // Only the branches that break reach this line: 0, 1 and 3.
      return core.Unit.INSTANCE;
   }
}
