/*
 * Context helpers for an Android app. Two duration converters delegate to the units' s fields, and
 * createWorkManager wires a task executor, a WorkDatabase, constraint trackers, a processor and
 * two schedulers into one f8.q_2. The remaining methods launch system activities by intent or walk
 * a context's wrapper chain to find its Activity. dialNumber and openUrl report a missing handler
 * by returning false, openMapLocation tries a fallback and then gives up quietly, and
 * openAppSettings lets ActivityNotFoundException reach the caller.
 */
package app.maintenance;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import co.id.sellelin.satpampro.R;

import i7.f0_2;

import app.support.te_2;
import app.support.ze_2;

import li.l_2;

import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class ContextUtilsKt {
    /**
     * Converts j by calling the target unit's s.convert with the source unit's s; convertTimeValue
     * below computes exactly the same thing.
     */
    public static final long convertDuration(long j, time.DurationUnit sourceUnit, time.DurationUnit targetUnit) {
        l_2.e(sourceUnit, "sourceUnit");
        l_2.e(targetUnit, "targetUnit");
        return targetUnit.s.convert(j, sourceUnit.s);
    }

    public static final long convertTimeValue(long j, time.DurationUnit sourceUnit, time.DurationUnit targetUnit) {
        l_2.e(sourceUnit, "sourceUnit");
        l_2.e(targetUnit, "targetUnit");
        return targetUnit.s.convert(j, sourceUnit.s);
    }

    public static final f8.q_2 createWorkManager(Context context, e8.a_2 executorConfig) {
        l_2.e(context, "context");
        ExecutorService executorService = executorConfig.c;
        // The task executor gets a main-thread Handler in Y, a serial executor wrapping
        // executorConfig.c in s, and X derived from that serial executor; the database below
        // reuses s.
        dg.w_2 taskExecutor = new dg.w_2();
        Looper mainLooper = Looper.getMainLooper();
        taskExecutor.Y = new Handler(mainLooper);
        taskExecutor.Z = new m0.f_2(taskExecutor, 1);
        f0_2 serialExecutor = new f0_2(executorService, 1);
        taskExecutor.s = serialExecutor;
        taskExecutor.X = wi.c0_2.o(serialExecutor);
        Context applicationContext = context.getApplicationContext();
        l_2.d(applicationContext, "context.applicationContext");
        f0_2 serialExecutor2 = (f0_2) taskExecutor.s;
        l_2.d(serialExecutor2, "workTaskExecutor.serialTaskExecutor");
        e8.k_2 tracer = executorConfig.d;
        // The workmanager_test_configuration resource picks the database builder: when true, one
        // with no name and flag i set; otherwise the ze_2.a builder for androidx.work.workdb, with
        // h set.
        boolean testConfiguration = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        l_2.e(tracer, "clock");
        i7.t_2 roomBuilder;
        if (testConfiguration) {
            roomBuilder = new i7.t_2(applicationContext, WorkDatabase.class, null);
            roomBuilder.i = true;
        } else {
            roomBuilder = ze_2.a(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            roomBuilder.h = new a1.w_2(applicationContext, 18);
        }
        // Database work runs on the same serial executor as the task executor's s, and the tracer
        // from executorConfig.d is registered through an f8.a_2 callback.
        roomBuilder.f = serialExecutor2;
        f8.a_2 clockCallback = new f8.a_2(tracer);
        roomBuilder.d.add(clockCallback);
        roomBuilder.a(f8.c_2.h);
        roomBuilder.a(new f8.f_2(applicationContext, 2, 3));
        roomBuilder.a(f8.c_2.i);
        roomBuilder.a(f8.c_2.j);
        roomBuilder.a(new f8.f_2(applicationContext, 5, 6));
        roomBuilder.a(f8.c_2.k);
        roomBuilder.a(f8.c_2.l);
        roomBuilder.a(f8.c_2.m);
        roomBuilder.a(new f8.f_2(applicationContext));
        roomBuilder.a(new f8.f_2(applicationContext, 10, 11));
        roomBuilder.a(f8.c_2.d);
        roomBuilder.a(f8.c_2.e);
        roomBuilder.a(f8.c_2.f);
        roomBuilder.a(f8.c_2.g);
        roomBuilder.a(new f8.f_2(applicationContext, 21, 22));
        roomBuilder.p = false;
        roomBuilder.q = true;
        WorkDatabase workDatabase = (WorkDatabase) roomBuilder.b();
        Context applicationContext2 = context.getApplicationContext();
        l_2.d(applicationContext2, "context.applicationContext");
        Context applicationContext3 = applicationContext2.getApplicationContext();
        l_2.d(applicationContext3, "context.applicationContext");
        l8.a_2 constraintTracker = new l8.a_2(applicationContext3, taskExecutor, 0);
        Context applicationContext4 = applicationContext2.getApplicationContext();
        l_2.d(applicationContext4, "context.applicationContext");
        l8.a_2 constraintTracker2 = new l8.a_2(applicationContext4, taskExecutor, 1);
        Context applicationContext5 = applicationContext2.getApplicationContext();
        l_2.d(applicationContext5, "context.applicationContext");
        String networkTrackerTag = l8.h_2.a;
        l8.g_2 networkStateTracker = new l8.g_2(applicationContext5, taskExecutor);
        Context applicationContext6 = applicationContext2.getApplicationContext();
        l_2.d(applicationContext6, "context.applicationContext");
        l8.a_2 constraintTracker3 = new l8.a_2(applicationContext6, taskExecutor, 2);
        // The trackers object gets the application context, the three l8.a_2 trackers (variants 0,
        // 1 and 2) and the l8.g_2 tracker.
        a5.WorkTrackers actionRouter = new a5.WorkTrackers();
        actionRouter.X = applicationContext2;
        actionRouter.Y = constraintTracker;
        actionRouter.Z = constraintTracker2;
        actionRouter.g0 = networkStateTracker;
        actionRouter.s = constraintTracker3;
        f8.e_2 processor = new f8.e_2(context.getApplicationContext(), executorConfig, taskExecutor, workDatabase);
        int i = f8.r_2.j0;
        String schedulerTag = f8.Schedulers.a;
        // The system job scheduler is created, and SystemJobService is enabled through o8.e_2.a
        // before the log line. It comes first in the scheduler list, followed by a g8.c_2 that
        // shares the processor, trackers and task executor.
        i8.c_2 systemJobScheduler = new i8.c_2(context, workDatabase, executorConfig);
        o8.e_2.a(context, SystemJobService.class, true);
        e8.u_2.e().a(f8.Schedulers.a, "Created SystemJobScheduler and enabled SystemJobService");
        List schedulers = (List) te_2.h(new f8.g_2[]{systemJobScheduler, new g8.c_2(context, executorConfig, actionRouter, processor, new n8.l_2(processor, taskExecutor), taskExecutor)});
        return new f8.q_2(context.getApplicationContext(), executorConfig, taskExecutor, workDatabase, schedulers, processor, actionRouter);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but places no call; false means no
     * app handles the intent.
     */
    public static final boolean dialNumber(Context context, String str) {
        l_2.e(context, "<this>");
        l_2.e(str, "number");
        try {
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.fromParts("tel", str, null)));
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        }
    }

    public static final Activity findActivity(Context context) {
        l_2.e(context, "<this>");
        Context context2 = context;
        // Activity is itself a ContextWrapper, so the check inside the loop catches it before
        // unwrapping; a chain that ends in a plain Context yields null.
        while (context2 instanceof ContextWrapper) {
            if (context2 instanceof Activity) {
                return (Activity) context2;
            }
            context2 = ((ContextWrapper) context2).getBaseContext();
            l_2.d(context2, "getBaseContext(...)");
        }
        return null;
    }

    public static final void openAppSettings(Context context) {
        l_2.e(context, "<this>");
        // Opens the settings details screen for this app's own package; with no handler,
        // ActivityNotFoundException is not caught here.
        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456));
    }

    public static final void openMapLocation(Context context, double d, double d2, String str) {
        String str2;
        l_2.e(context, "<this>");
        // A non-null label is URI-encoded inside parentheses after the query coordinates: 1.5,
        // 2.25 and "Pos A" give geo:1.5,2.25?q=1.5,2.25(Pos%20A).
        if (str != null) {
            str2 = "(" + Uri.encode(str) + ")";
        } else {
            str2 = null;
        }
        String str4 = d + "," + d2 + (str2 != null ? str2 : "");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("geo:" + d + "," + d2 + "?q=" + str4)));
        } catch (ActivityNotFoundException unused) {
            // No geo handler installed: fall back to a web map search
            try {
                // The fallback web map search carries only the coordinates, not the label, and a
                // second failure is ignored, so the caller never learns whether a map opened.
                StringBuilder sb = new StringBuilder("https://www.google.com/maps/search/?api=1&query=");
                sb.append(d);
                sb.append(',');
                sb.append(d2);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb.toString())));
            } catch (ActivityNotFoundException unused2) {
            }
        }
    }

    /**
     * Any string is parsed as a URI; the result only says whether some activity accepted the VIEW
     * intent.
     */
    public static final boolean openUrl(Context context, String str) {
        l_2.e(context, "<this>");
        l_2.e(str, "url");
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            return true;
        } catch (ActivityNotFoundException unused) {
            return false;
        }
    }
}
