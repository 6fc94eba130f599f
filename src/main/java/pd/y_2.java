/*
 * Uses the same pattern as x_2: int s picks the flag a() returns. Kinds 0 and 1 give strings, 2
 * and 4 booleans, and the rest ints. The other overrides give a package signature lookup, a
 * concurrent map factory, a ch.b_2 factory, and a Crashlytics logger that only writes a debug skip
 * message. Static helpers map strings to Priority and PatrolStatus values, and test a path against
 * ".class".
 */
package pd;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.e9_2;
import com.google.android.gms.internal.measurement.j9_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.x6;

import app.model.PatrolStatus;
import app.model.Priority;

import java.util.concurrent.ConcurrentHashMap;

public class y_2
implements d0_2, tf.a_2, rg.o_2, ze.a_2, ve.CrashlyticsEventLogger {

    public final int s;

    @Override
    public Object a() {
        switch (this.s) {
            case 0: {
                v6_2.X.get();
                return (String) x6.j.a();
            }
            case 1: {
                v6_2.X.get();
                return (String) x6.f.a();
            }
            case 2: {
                c9_2.X.get();
                return ((Boolean) e9_2.b.a()).booleanValue();
            }
            case 3: {
                v6_2.X.get();
                // A plain cast narrows the Long to int, so values outside int range wrap around.
                return (int) ((Long) x6.R.a()).longValue();
            }
            case 4: {
                j9_2.X.get();
                return ((Boolean) l9_2.b.a()).booleanValue();
            }
            default: {
                v6_2.X.get();
                return (int) ((Long) x6.Z.a()).longValue();
            }
        }
    }

    public y_2(int kind) {
        this.s = kind;
    }

    public Signature[] e(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package has the given name.
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public Object k() {
        return new ConcurrentHashMap<>();
    }

    @Override
    public Object r(fe.ComponentContainer container) {
        ch.a_2 cleaner = (ch.a_2) container.a(ch.a_2.class);
        return new ch.b_2(0);
    }

    @Override
    public void C(Bundle bundle) {
        // The bundle is not used. A line is written only when the tag is loggable at level 3,
        // Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public static final boolean b(uj.x_2 path) {
        uj.x_2 root = vj.e_2.h0;
        // False exactly when ti.o_2.g matches the path's b() against ".class" with the true flag.
        if (ti.o_2.g(path.b(), ".class", true)) return false;
        return true;
    }

    /**
     * Scans Priority.entries in order and stops at the first value equal to the argument. An
     * unmatched or null string gives MEDIUM.
     */
    public static Priority c(String value) {
        ci.b_2 entries = Priority.entries;
        li.b_2 iterator = new li.b_2(entries);
        Priority priority;
        do {
            if (!iterator.hasNext()) {
                priority = null;
                break;
            }
            priority = (Priority) iterator.next();
            if (!priority.value.equals(value)) continue;
            break;
        } while (true);
        if (priority != null) return priority;
        return Priority.MEDIUM;
    }

    public static PatrolStatus d(String value) {
        // Matching is exact and case-sensitive, so "Pending" and null both give UNKNOWN.
        if (value == null) return PatrolStatus.UNKNOWN;
        switch (value) {
            default: {
                return PatrolStatus.UNKNOWN;
            }
            case "pending": {
                return PatrolStatus.PENDING;
            }
            case "missed": {
                return PatrolStatus.MISSED;
            }
            case "in_progress": {
                return PatrolStatus.IN_PROGRESS;
            }
            case "incomplete": {
                return PatrolStatus.INCOMPLETE;
            }
            case "completed": {
                return PatrolStatus.COMPLETED;
            }
            // "cancelled" leaves the switch and reaches the CANCELLED return below.
            case "cancelled": 
        }
        return PatrolStatus.CANCELLED;
    }
}
