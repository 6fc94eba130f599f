// Stand-in for com.google.common.base.Objects.equal under the code's invented name: equal when both are null or a.equals(b).
package util;

import java.util.Objects;

public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
