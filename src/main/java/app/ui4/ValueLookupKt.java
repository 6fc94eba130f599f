/*
 * Maps a zero-based index to the entries 1–3 by returning the element whose value minus one equals
 * i. For example, 2 gives 3, and any other index, such as 7, falls back to 1.
 */
package app.ui4;

public abstract class ValueLookupKt {
    public static int findOneBasedValue(int i) {
        int[] entries$iv = {1, 2, 3};
        for (int i$iv$iv = 0; i$iv$iv < 3; i$iv$iv++) {
            int element$iv = entries$iv[i$iv$iv];
            int value = element$iv - 1;
            if (element$iv == 0) {
                throw null;
            }
            if (value == i) {
                return element$iv;
            }
        }
        return 1;
    }
}
