/*
 * Maps index 0, 1 or 2 to 1, 2 or 3 by scanning those values; any other index yields 1.
 */
package app.core2;

public abstract class IndexMapper {
    public static g4.f_2 cachedIcon;

    public static int resolveValue(int index) {
        for (int it : new int[]{1, 2, 3}) {
            if (it == 0) {
                throw null;
            }
            if (it - 1 == index) {
                return it;
            }
        }
        return 1;
    }
}
