/*
 * Holds a log tag made once at class load from "WrkDbPathHelper", checked non-null, and the three
 * SQLite companion file suffixes.
 */
package app.maintenance;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkDatabasePaths {

    public static final String TAG;

    public static final String[] SIDECAR_SUFFIXES;

    static {
        String str = e8.u_2.g("WrkDbPathHelper");
        Intrinsics.checkNotNullExpressionValue(str, "tagWithPrefix(\"WrkDbPathHelper\")");

        TAG = str;
        SIDECAR_SUFFIXES = new String[]{"-journal", "-shm", "-wal"};
    }
}
