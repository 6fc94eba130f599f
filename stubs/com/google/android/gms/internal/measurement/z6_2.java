// Stand-in for a Google measurement feature-flag accessor under its scrambled name; its value was not read back.
package com.google.android.gms.internal.measurement;

public final class z6_2 {
    private z6_2() {
    }

    public static boolean a() {
        throw new UnsupportedOperationException("measurement feature flag");
    }
}
