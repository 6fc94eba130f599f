/*
 * Installs six provided values around a content block. Providers binds the colors, the
 * providerValue, a fixed indication, the theme, remembered text-selection colors and the text
 * theme, then runs content under them. ProvidersWithDefaults reads the theme and ProviderValues'
 * current value from the composer and calls Providers. Both store a restart lambda with their
 * arguments on the scope from u when one exists.
 */
package app.ui3;

public abstract class ThemeProviders {
    public static final f3.x2 ProviderValues;

    static {
        ee.i_2.b(new b3.e_2(11));
        b3.e_2 defaultFactory = new b3.e_2(12);
        ProviderValues = new f3.x2(defaultFactory);
    }

    public static final void Providers(b3.u1_2 colors, b3.i8_2 providerValue, b3.ia_2 themeValue, b3.re_2 textTheme,
            n3.e_2 content, f3.t_2 composer, int changed) {
        composer.e0(904511636);
        // each argument gets two bits: whether it changed since the last composition
        int dirty;
        // Each argument owns a two-bit slot of changed (masks 6, 0x30, 0x180, 0xc00 and 0x6000).
        // Only an empty slot is filled, with the high value if f or h reports true; for example,
        // changed = 0 with colors reported changed gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(providerValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(themeValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(textTheme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and each slot's low bit, so the second argument is false only when
        // the result is 9362: bit 0 clear and every slot at its low value.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.q();
            b3.w9 indication = b3.v9_2.a(0.0F, 7, 0L, false);
            long primary = colors.a;
            boolean primaryChanged = composer.e(primary);
            Object selectionColors = composer.Q();
            // The selection colors pair primary with a4.w_2.b(0.4F, primary) and are rebuilt only
            // when e reports primary changed or the slot holds the marker.
            if (primaryChanged || selectionColors == f3.o_2.a) {
                selectionColors = new v2.w0_2(primary, a4.w_2.b(0.4F, primary));
                composer.n0(selectionColors);
            }
            f3.s1_2[] values = new f3.s1_2[6];
            v2.w0_2 textSelection = (v2.w0_2) selectionColors;
            values[0] = v1_2.a.a(colors);
            values[1] = ThemeProviders.ProviderValues.a(providerValue);
            values[2] = w1.w0_2.a.a(indication);
            values[3] = ja_2.a.a(themeValue);
            values[4] = v2.x0_2.a.a(textSelection);
            values[5] = b3.se_2.a.a(textTheme);
            f3.v_2.b(values, n3.j.c(-1750539308, new b3.ThemedContent(textTheme, 5, content), composer), composer, 56);
        } else {
            composer.W();
        }
        f3.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b3.c7_2(colors, providerValue, themeValue, textTheme, content, changed, 0);
        }
    }

    public static final void ProvidersWithDefaults(b3.u1_2 colors, b3.ia_2 themeValue, b3.re_2 textTheme,
            n3.e_2 content, f3.t_2 composer, int changed) {
        composer.e0(-449719819);
        // The themeValue slot is set to 0x10 without any check, and later cleared with ~0x70 on
        // both paths.
        int dirty = (composer.f(colors) ? 4 : 2) | changed | 0x10 | (composer.f(textTheme) ? 256 : 128)
                | (composer.h(content) ? 2048 : 1024);
        b3.ia_2 resolvedTheme;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int updated;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                updated = dirty & ~0x70;
                resolvedTheme = themeValue;
            } else {
                resolvedTheme = (b3.ia_2) composer.j(ja_2.a);
                updated = dirty & ~0x70;
            }
            composer.q();
            b3.i8_2 providerValue = (b3.i8_2) composer.j(ProviderValues);
            // Shifting by 3 moves textTheme from 128/256 to 1024/2048 and content from 1024/2048
            // to 8192/16384, which are Providers' slots. colors keeps bits 1 to 3, and the
            // providerValue and themeValue slots stay empty, so Providers checks them itself.
            int shifted = updated << 3;
            Providers(colors, providerValue, resolvedTheme, textTheme, content, composer,
                    shifted & 0xe000 | (updated & 0xe | shifted & 0x1c00));
        } else {
            composer.W();
            resolvedTheme = themeValue;
        }
        f3.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets resolvedTheme, which is the composer's value whenever it was
            // read above.
            scope.d = new b3.b7_2(colors, resolvedTheme, textTheme, content, changed, 0);
        }
    }
}
