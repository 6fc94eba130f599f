/*
 * Maps each e3.o0_2 role to an a4.r0_2 from a b3.ia_2 palette: a palette field, a constant, or a
 * palette field passed through j2.d_2.b. colorForComposer reads the palette through colorCache on
 * the composer and delegates to colorFor.
 */
package app.ui3;

public abstract class ThemeColors {
    public static final f3.x2 colorCache = new f3.x2(new b3.e_2(16));

    public static final a4.r0_2 colorFor(b3.ia_2 palette, e3.o0_2 role) {
        // The switch uses ordinals, so reordering e3.o0_2's constants changes the mapping; any
        // ordinal above 14 throws ae.l_2.
        switch (role.ordinal()) {
            case 0:
                return palette.h;
            case 1:
                return palette.e;
            case 2:
                return palette.g;
            case 3:
                return withTint(palette.e);
            case 4:
                return palette.a;
            case 5:
                return withTint(palette.a);
            case 6:
                return j2.e_2.a;
            case 7:
                return palette.d;
            case 8:
                // Cases 8 and 10 and withTint each put b3.ha_2.i into different argument slots of
                // j2.d_2.b, with a different last int.
                j2.b_2 colorSpec = b3.ha_2.i;
                return j2.d_2.b(palette.d, colorSpec, null, null, colorSpec, 6);
            case 9:
                return palette.f;
            case 10:
                j2.b_2 colorSpec2 = b3.ha_2.i;
                return j2.d_2.b(palette.d, null, colorSpec2, colorSpec2, null, 9);
            case 11:
                return withTint(palette.d);
            case 12:
                return palette.c;
            case 13:
                return a4.d0_2.b;
            case 14:
                return palette.b;
            default:
                throw new ae.l_2(0);
        }
    }

    public static final a4.r0_2 colorForComposer(e3.o0_2 role, f3.t_2 composer) {
        return colorFor((b3.ia_2) composer.j(colorCache), role);
    }

    public static j2.d_2 withTint(j2.d_2 colorModifier) {
        j2.b_2 colorSpec = b3.ha_2.i;
        return j2.d_2.b(colorModifier, null, null, colorSpec, colorSpec, 3);
    }
}
