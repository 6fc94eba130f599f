// Stand-in for com.google.android.gms.common.internal.Preconditions (a: checkArgument, message first; e: checkNotEmpty; h: checkNotNull) under the code's scrambled name: hands on to rc.Preconditions.
package md;

public final class d0_2 {
    private d0_2() {
    }

    /** checkArgument(message, expression) */
    public static void a(String message, boolean expression) {
        rc.Preconditions.checkArgument(message, expression);
    }

    /** checkNotEmpty(string) */
    public static String e(String string) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(string);
    }

    /** checkNotNull(reference) */
    public static Object h(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
