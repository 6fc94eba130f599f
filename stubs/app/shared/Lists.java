// Stand-in for kotlin.collections.CollectionsKt.arrayListOf under the code's invented name.
package app.shared;

import java.util.ArrayList;
import java.util.Arrays;

public final class Lists {
    private Lists() {
    }

    public static <T> ArrayList<T> toArrayList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
