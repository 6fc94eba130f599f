/*
 * Holds a log tag made once at class load by e8.u_2.g from "UnfinishedWorkListener", checked
 * non-null, and a one-hour interval of 3600000 milliseconds.
 */
package app.maintenance;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public abstract class UnfinishedWorkConfig {

    public static final String TAG;

    public static final long CLEANUP_INTERVAL_MILLIS;

    static {
        String str = e8.u_2.g("UnfinishedWorkListener");
        Intrinsics.checkNotNullExpressionValue(str, "tagWithPrefix(\"UnfinishedWorkListener\")");

        TAG = str;
        CLEANUP_INTERVAL_MILLIS = TimeUnit.HOURS.toMillis(1L);
    }
}
