// Stand-in for okhttp3.internal.Util.immutableListOf under the code's invented name.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List immutableCopyOf(Object[] elements) {
        return okhttp3.internal.Util.immutableListOf(elements);
    }
}
