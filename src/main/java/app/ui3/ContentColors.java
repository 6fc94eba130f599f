/*
 * Builds a six-slot color set from the theme, caching the theme defaults on the theme object and
 * letting callers override three of the slots.
 */
package app.ui3;

public abstract class ContentColors {
    public static final float defaultSpacing = e3.e_2.a;

    static {
        int i = e3.d_2.a;
        int i2 = e3.c_2.a;
        int i3 = e3.b_2.a;
        int i4 = e3.a_2.a;
    }

    public static ne_2 resolveColors(long j, long j2, long j3, f3.t_2 composer, int i) {
        // This value replaces omitted colors and is also used directly for the second, third and
        // sixth slots, which callers cannot override.
        long j4 = a4.w_2.g;
        // Bits 8 and 16 of i mark the second and third colors as omitted.
        if ((i & 8) != 0) {
            j2 = j4;
        }
        if ((i & 16) != 0) {
            j3 = j4;
        }
        u1_2 themeCache = (u1_2) composer.j(v1_2.a);
        ne_2 toolbarColors = themeCache.a0;
        // Defaults are built once per theme object and stored in its a0 field, so later calls
        // reuse them.
        if (toolbarColors == null) {
            u1_2 themeCache2 = themeCache;
            toolbarColors = new ne_2(v1_2.b(themeCache2, e3.f_2.a), v1_2.b(themeCache2, e3.f_2.c), v1_2.b(themeCache2, e3.f_2.b), v1_2.b(themeCache2, e3.f_2.e), v1_2.b(themeCache2, e3.f_2.f), v1_2.b(themeCache2, e3.f_2.d));
            themeCache.a0 = toolbarColors;
        }
        // A value of 16L falls back to the cached default for that slot.
        return new ne_2(j != 16 ? j : toolbarColors.a, j4 != 16 ? j4 : toolbarColors.b, j4 != 16 ? j4 : toolbarColors.c, j2 != 16 ? j2 : toolbarColors.d, j3 != 16 ? j3 : toolbarColors.e, j4 != 16 ? j4 : toolbarColors.f);
    }
}
