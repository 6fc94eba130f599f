// Stand-in for androidx.core.content.ContextCompat under the code's scrambled name.
package h6;

public final class c_2 {
    private c_2() {
    }

    /** checkSelfPermission(context, permission) */
    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /** getColorStateList(context, id) */
    public static android.content.res.ColorStateList c(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }

    /** getMainExecutor(context) */
    public static java.util.concurrent.Executor d(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
