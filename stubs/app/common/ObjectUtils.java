// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the code's invented name.
package app.common;

import java.util.Objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
