// Stand-in for com.google.android.gms.common.internal.Preconditions (with Objects.equal, which R8 merged into it)
// under the code's scrambled name: each hands on to the real one.
package rc;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class c0_2 {
    private c0_2() {
    }

    /** checkArgument(expression, message) */
    public static void a(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** checkNotEmpty(string) */
    public static String e(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    /** checkNotNull(reference) */
    public static Object h(Object reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** checkState(expression, message) */
    public static void j(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** Objects.equal */
    public static boolean l(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
