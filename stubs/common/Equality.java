// Stand-in for com.google.android.gms.common.internal.Objects.equal under the code's invented name: equal when both are null or a.equals(b).
package common;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
