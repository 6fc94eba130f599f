// Stand-in for an R8 string-concatenation outline (count then text) under the code's invented name.
package com.google.android.gms.internal.measurement;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String withCount(int count, String text) {
        return count + text;
    }
}
