// Stand-in for com.google.android.gms.common.internal.Preconditions.checkArgument (message first) under the code's invented name: hands on to rc.c0_2.
package rc;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        c0_2.a(message, expression);
    }
}
