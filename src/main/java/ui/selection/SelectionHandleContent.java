/*
 * Supplies two three-argument composable lambdas, chosen by variant. Variant 0 turns a modifier
 * into one drawn by a cached HandleDrawLambda, built from the current handle color, the provider
 * and flag. Variant 1 draws tab label text, using bodyStrong when flag is set and bodyMedium
 * otherwise, with vertical padding taken from the theme's md spacing.
 */
package ui.selection;

import app.ui.content.xa_2;

public final class SelectionHandleContent implements ki.f_2 {
    public final int variant;
    public final boolean flag;
    public final Object payload;

    /**
     * Tab label form. Here flag selects bodyStrong over bodyMedium.
     */
    public SelectionHandleContent(String text, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.payload = text;
    }

    public SelectionHandleContent(ki.a_2 provider, boolean flag) {
        this.variant = 0;
        this.payload = provider;
        this.flag = flag;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ki.a_2 provider = (ki.a_2) this.payload;
                p3.r_2 modifier = (p3.r_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                ((Integer) obj3).getClass();
                composer.Z(-196777734);
                // The handle color comes from the composition local d1_2.a, so the result follows
                // whatever value is provided above this point.
                long handleColor = ((c1_2) composer.j(d1_2.a)).a;
                boolean changed = composer.e(handleColor) | composer.f(provider);
                boolean flag = this.flag;
                boolean anyChanged = changed | composer.g(flag);
                Object cached = composer.N();
                // A new HandleDrawLambda is created only when the color, provider or flag changed,
                // or the slot is empty. The single | operators make all three change checks run
                // every time rather than stopping at the first true one.
                if (anyChanged || cached == b3.o_2.a) {
                    cached = new HandleDrawLambda(handleColor, provider, flag);
                    composer.k0(cached);
                }
                p3.r_2 result = t3.g_2.d(modifier, (ki.c_2) cached);
                // Closes the group opened with Z at the start of this case.
                composer.p(false);
                return result;
            }
            default: {
                String text = (String) this.payload;
                y1.x_2 tab = (y1.x_2) obj;
                b3.t_2 composer = (b3.t_2) obj2;
                int intValue = (Integer) obj3;
                li.l_2.e(tab, "$this$Tab");
                // Here the skip test masks bit 4 as well: flags 16 give false, and flags 17 give
                // true.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    a5.p0_2 textStyle;
                    // Each branch opens a group with its own key, and the single p(false) after
                    // the if closes whichever one ran.
                    if (this.flag) {
                        composer.Z(-912761237);
                        textStyle = ((app.ui.typography.SatpamType) composer.j(app.ui.theme.ThemeLocals.e)).bodyStrong;
                    } else {
                        composer.Z(-912760181);
                        textStyle = ((app.ui.typography.SatpamType) composer.j(app.ui.theme.ThemeLocals.e)).bodyMedium;
                    }
                    composer.p(false);
                    float verticalPadding = ((app.ui.typography.SatpamSpacing) composer.j(app.ui.theme.ThemeLocals.b)).md;
                    xa_2.b(text, y1.d_2.A(p3.o_2.b, 0.0f, verticalPadding, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.T();
                }
                return uh.q_2.a;
            }
        }
    }
}
