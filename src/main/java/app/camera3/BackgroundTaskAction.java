/*
 * Bundles eleven unrelated no-argument actions in one class: kind picks a branch in a() (kinds 0
 * to 9 plus a default), and the four Object slots first to fourth carry that branch's inputs, so
 * each kind expects its own slot types and a wrong type fails with ClassCastException only when
 * a() runs. Kinds 2 and 3 build camera objects through the two private factories, which trace and
 * time their work. Kind 4 hands running work to the foreground service, and the other kinds update
 * UI state, open settings, copy text or dial. Most branches return uh.q_2.a, while kind 4 returns
 * null.
 */
package app.camera3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import app.account.ui.AccountScreenKt;
import app.account.ui.LogoutCallbackAction;
import app.account.ui.SearchState;
import app.account.ui.SettingsViewModel;
import app.compose.screens.SnackbarController;
import app.maintenance.ContextUtilsKt;
import app.model.AppRelease;
import app.model.ProfileData;
import app.strings.ProfileStrings;
import app.strings.SosStrings;
import app.ui3.AppUpdateViewModel;
import app.core.f1_2;
import app.core.g3_2;
import app.core.p1_2;
import app.support.t1_2;
import app.ui4.w5;
import app.ui.content.c6_2;
import app.ui.content.r8_2;
import app.ui.content.s8_2;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Implements ki.a_2 so callers run it through a() without knowing which kind it holds.
 */
public final class BackgroundTaskAction implements ki.a_2 {

    /**
     * Values 0 to 9 have their own case; every other value runs the dial branch.
     */
    public final int kind;

    /**
     * Slot meanings change with kind; kind 1, for example, reads a view model, a callback, a
     * release and a context, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BackgroundTaskAction(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            case 0: {
                final d.i_2 launcher = (d.i_2)this.first;
                final List list = (List)this.second;
                final f1_2 mutableValue = (f1_2)this.third;
                final g3_2 stateFlow = (f1_2)this.fourth;
                // The flag is cleared and the action held in fourth is run before the launcher
                // gets the request.
                mutableValue.setValue(Boolean.FALSE);
                ((ki.a_2)stateFlow.getValue()).a();
                // The list is copied into a new String array because the launcher takes an array;
                // an empty list launches with an empty array.
                launcher.a(((Collection)list).toArray(new String[0]));
                return uh.q_2.a;
            }
            case 1: {
                final AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel)this.first;
                final ki.c_2 callback = (ki.c_2)this.second;
                final AppRelease appRelease = (AppRelease)this.third;
                final Context context = (Context)this.fourth;
                appUpdateViewModel.dismissSuggested();
                String updateUrl;
                // A release without its own update URL falls back to the store details page for
                // this app's package name.
                if ((updateUrl = appRelease.updateUrl) == null) {
                    updateUrl = t2.a_2.l("https://play.google.com/store/apps/details?id=", context.getPackageName());
                }
                // The callback receives the chosen URL; opening it is left to the callback.
                callback.g(updateUrl);
                return uh.q_2.a;
            }
            // Kind 2 slots hold context, threads, factory config and interop callbacks; kind 3
            // slots hold component, context, threads and interop.
            case 2: {
                return this.createCameraFactoryAdapter();
            }
            case 3: {
                return this.createCameraPipe();
            }
            case 4: {
                final UUID uuid = (UUID)this.second;
                final String string = uuid.toString();
                final o8.k_2 updater = (o8.k_2)this.first;
                final n8.o_2 workSpec = updater.c.l(string);
                // Fails when no work spec exists for the id or a0.a0_2.c reports true for its
                // state b, matching the exception's rule that foreground requests must finish
                // before the worker returns its result.
                if (workSpec == null || a0.a0_2.c(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                final f8.e_2 processor = updater.b;
                // Lock k guards maps g and f and the lock field a, so the map move and the lock
                // acquisition happen as one step.
                synchronized (processor.k) {
                    e8.u_2.e().f(f8.e_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    final f8.c0_2 wrapper = (f8.c0_2)processor.g.remove(string);
                    // Only work still present in g is moved; when it is gone nothing is started
                    // here, but the notify intent below is still sent.
                    if (wrapper != null) {
                        // The lock from o8.h_2.a is created and acquired only when field a is
                        // null, so repeated moves do not stack acquisitions.
                        if (processor.a == null) {
                            (processor.a = o8.h_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(string, wrapper);
                        final Intent startIntent = m8.a_2.a(processor.b, w5.a(wrapper.a), (e8.m_2)this.third);
                        final Context context2 = processor.b;
                        // API 26 and later start the service through v5.a_2.c; older releases call
                        // startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            v5.a_2.c(context2, startIntent);
                        }
                        else {
                            context2.startService(startIntent);
                        }
                    }
                }
                final n8.j_2 generationalId = w5.a(workSpec);
                final String dispatcherTag = m8.a_2.l0;
                // Asks SystemForegroundService to post the notification for this work, identified
                // by spec id plus generation.
                final Intent intent = new Intent((Context)this.fourth, (Class)SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                final e8.m_2 foregroundInfo = (e8.m_2)this.third;
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                ((Context)this.fourth).startService(intent);
                // Unlike the other kinds, this branch returns null.
                return null;
            }
            case 5: {
                final Float startValue = (Float)this.first;
                final q1.e0_2 animationState = (q1.e0_2)this.second;
                final Float endValue = (Float)this.third;
                final q1.d0_2 animationSpec = (q1.d0_2)this.fourth;
                // Only a change in either bound rebuilds the animation; passing 0f and 1f when
                // those are already stored leaves the state untouched.
                if (!startValue.equals(animationState.s) || !endValue.equals(animationState.X)) {
                    animationState.s = startValue;
                    animationState.X = endValue;
                    animationState.Z = new q1.a1_2(animationSpec, q1.c_2.j, startValue, endValue, null);
                    animationState.j0.b.setValue(Boolean.TRUE);
                    animationState.g0 = false;
                    animationState.h0 = true;
                }
                return uh.q_2.a;
            }
            case 6: {
                final Context context3 = (Context)this.first;
                final ProfileStrings profileStrings = (ProfileStrings)this.second;
                final ProfileData profileData = (ProfileData)this.third;
                final SnackbarController snackbarController = (SnackbarController)this.fourth;
                final Object systemService = context3.getSystemService((Class)ClipboardManager.class);
                // getSystemService may return null; the instanceof check turns null or any other
                // type into null, so the copy is skipped instead of failing.
                final ClipboardManager clipboardManager = (ClipboardManager)((systemService instanceof ClipboardManager) ? systemService : null);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence)profileStrings.nik, (CharSequence)profileData.nik));
                }
                // Android 13 (API 33) and later show their own confirmation when content is copied
                // to the clipboard, so the snackbar appears only on older releases.
                if (Build.VERSION.SDK_INT < 33) {
                    SnackbarController.showShortMessage(snackbarController, profileStrings.nikCopied);
                }
                return uh.q_2.a;
            }
            case 7: {
                final r8_2 sheetState = (r8_2)this.first;
                final q1.t0_2 firstSpec = (q1.t0_2)this.second;
                final q1.t0_2 secondSpec = (q1.t0_2)this.third;
                final q1.t0_2 thirdSpec = (q1.t0_2)this.fourth;
                // Slot order maps second to e, third to f and fourth to c.
                sheetState.e = firstSpec;
                sheetState.f = secondSpec;
                sheetState.c = thirdSpec;
                return uh.q_2.a;
            }
            case 8: {
                final r8_2 sheetState = (r8_2)this.first;
                final ki.a_2 action = (ki.a_2)this.fourth;
                // Both must hold: the sheet is Expanded and its anchors include PartiallyExpanded;
                // otherwise the else branch runs.
                if ((s8_2)((p1_2)sheetState.d.g).getValue() == s8_2.Expanded && sheetState.d.f().a.containsKey(s8_2.PartiallyExpanded)) {
                    // Two separate wi.c0_2.A calls in the scope from second, one for the q1.b_2 in
                    // third and one for c6_2 mode 0.
                    wi.c0_2.A((wi.a0_2)this.second, null, null, new ua.j0((q1.b_2)this.third, null, 1), 3);
                    wi.c0_2.A((wi.a0_2)this.second, null, null, new c6_2(sheetState, null, 0), 3);
                }
                else {
                    // Here c6_2 runs in mode 1 and the action from fourth, wrapped in
                    // DismissOnCompletion, is attached through u on the returned object.
                    wi.c0_2.A((wi.a0_2)this.second, null, null, new c6_2(sheetState, null, 1), 3).u(new ga.DismissOnCompletion(7, action));
                }
                return uh.q_2.a;
            }
            case 9: {
                final ki.c_2 callback2 = (ki.c_2)this.first;
                final Context context4 = (Context)this.second;
                final g3_2 state = (f1_2)this.third;
                final SettingsViewModel settingsViewModel = (SettingsViewModel)this.fourth;
                // Ordinal 2 opens notification settings, 1 gives a LogoutCallbackAction to the
                // callback, 0 opens settings, and any other ordinal throws b6.f_2.
                switch (((SearchState)state.getValue()).notificationPermissionState.ordinal()) {
                    default: {
                        throw new b6.f_2(0);
                    }
                    case 2: {
                        AccountScreenKt.openNotificationSettings(context4);
                        break;
                    }
                    case 1: {
                        if (callback2 != null) {
                            callback2.g((Object)new LogoutCallbackAction(settingsViewModel, 1));
                            break;
                        }
                        // Without a callback, fall back to the notification settings.
                    }
                    case 0: {
                        AccountScreenKt.openNotificationSettings(context4);
                        break;
                    }
                }
                return uh.q_2.a;
            }
            default: {
                final Context context5 = (Context)this.first;
                final String s = (String)this.second;
                final SnackbarController snackbarController2 = (SnackbarController)this.third;
                final SosStrings sosStrings = (SosStrings)this.fourth;
                // A false result from dialNumber shows the no-dialer message; on success nothing
                // else is shown.
                if (!ContextUtilsKt.dialNumber(context5, s)) {
                    SnackbarController.showShortMessage(snackbarController2, sosStrings.noDialer);
                }
                return uh.q_2.a;
            }
        }
    }

    private final Object createCameraPipe() {
        final n.e_2 component = (n.e_2)this.first;
        final Context context = (Context)this.second;
        final i0.f_2 threads = (i0.f_2)this.third;
        final y.d_2 interop = (y.d_2)this.fourth;
        v.CameraPipe cameraPipe;
        try {
            // The section is ended in finally, so it closes even when building the pipe throws.
            Trace.beginSection("Create CameraPipe");
            final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            final Context appContext = l0.d_2.a(context);
            final Executor executor = threads.a;
            final m0.i_2 dispatcher = new m0.i_2(executor);
            final v.y_2 threadConfig = new v.y_2(dispatcher, 119);
            final n8.l_2 config = component.a;
            final v.v_2 cameraConfig = new v.v_2((s.j_2)config.X, (n8.e_2)config.Y, interop);
            cameraPipe = v.a0_2.a(new v.w_2(appContext, threadConfig, cameraConfig));
            // Timing is logged only when t1_2.g allows the CXCP tag; nanoseconds divide by
            // 1,000,000, so 2,500,000 ns logs as 2.500 ms, and the null locale means no localized
            // formatting.
            if (t1_2.g("CXCP")) {
                Log.d("CXCP", "Created CameraPipe in ".concat(String.format(null, "%.3f ms", new Object[] { ((double)(SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0) })));
            }
        }
        finally {
            Trace.endSection();
        }
        return cameraPipe;
    }

    /**
     * Builds the adapter from the context, threads and interop slots plus the pipe, coordinator
     * and filter taken from config, traced and timed like createCameraPipe.
     */
    private final Object createCameraFactoryAdapter() {
        final Context context = (Context)this.first;
        final i0.f_2 threads = (i0.f_2)this.second;
        final f1.CameraFactoryConfig config = (f1.CameraFactoryConfig)this.third;
        final n8.l_2 interopCallbacks = (n8.l_2)this.fourth;
        Trace.beginSection("CameraFactoryAdapter#appComponent");
        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The pipe is read through getValue on config.b before the builder is filled.
        final v.CameraPipe cameraPipe = (v.CameraPipe)((uh.n_2)config.b).getValue();
        final n.d_2 coordinator = (n.d_2)config.f;
        final c0.a0_2 cameraFilter = (c0.a0_2)config.e;
        final fe.ComponentBuilder builder = new fe.ComponentBuilder();
        builder.a = context;
        builder.b = threads;
        builder.c = cameraPipe;
        builder.d = interopCallbacks;
        builder.e = coordinator;
        builder.f = cameraFilter;
        final r.a_2 adapter = new r.a_2(builder);
        // Same CXCP-gated millisecond log as createCameraPipe, measured from before the pipe is
        // read.
        if (t1_2.g("CXCP")) {
            Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(String.format(null, "%.3f ms", new Object[] { ((double)(SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos) / 1000000.0) })));
        }
        Trace.endSection();
        return adapter;
    }
}
