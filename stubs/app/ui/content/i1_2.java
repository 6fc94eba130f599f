// Stand-in for androidx.compose.material3.ColorSchemeKt under the code's scrambled name: LocalColorScheme (default lightColorScheme()), fromToken and a token's value.
package app.ui.content;

import a3.ColorSchemeKeyTokens;

public final class i1_2 {
    /** LocalColorScheme */
    public static final app.core.h3_2 a = new app.core.h3_2(i1_2::light);

    private i1_2() {
    }

    /** lightColorScheme() with the Material 3 baseline colors. */
    static h1_2 light() {
        long primary = w3.a0_2.d(0xFF6750A4L);
        long surface = w3.a0_2.d(0xFFFEF7FFL);
        long onSurface = w3.a0_2.d(0xFF1D1B20L);
        long white = w3.a0_2.d(0xFFFFFFFFL);
        return new h1_2(primary, white, w3.a0_2.d(0xFFEADDFFL), w3.a0_2.d(0xFF21005DL), w3.a0_2.d(0xFFD0BCFFL),
                w3.a0_2.d(0xFF625B71L), white, w3.a0_2.d(0xFFE8DEF8L), w3.a0_2.d(0xFF1D192BL),
                w3.a0_2.d(0xFF7D5260L), white, w3.a0_2.d(0xFFFFD8E4L), w3.a0_2.d(0xFF31111DL), surface, onSurface,
                surface, onSurface, w3.a0_2.d(0xFFE7E0ECL), w3.a0_2.d(0xFF49454FL), primary,
                w3.a0_2.d(0xFF322F35L), w3.a0_2.d(0xFFF5EFF7L), w3.a0_2.d(0xFFB3261EL), white,
                w3.a0_2.d(0xFFF9DEDCL), w3.a0_2.d(0xFF410E0BL), w3.a0_2.d(0xFF79747EL), w3.a0_2.d(0xFFCAC4D0L),
                w3.a0_2.d(0xFF000000L), surface, w3.a0_2.d(0xFFF3EDF7L), w3.a0_2.d(0xFFECE6F0L),
                w3.a0_2.d(0xFFE6E0E9L), w3.a0_2.d(0xFFF7F2FAL), white, w3.a0_2.d(0xFFDED8E1L));
    }

    /** ColorScheme.fromToken(value) */
    public static long b(h1_2 scheme, ColorSchemeKeyTokens token) {
        switch (token) {
            case OnPrimary:
                return scheme.b;
            case OnPrimaryContainer:
                return scheme.d;
            case OnSecondaryContainer:
                return scheme.i;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case Outline:
                return scheme.A;
            case Primary:
                return scheme.a;
            case SecondaryContainer:
                return scheme.h;
            case Surface:
                return scheme.p;
            case SurfaceContainer:
                return scheme.E;
            case SurfaceContainerHighest:
                return scheme.G;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }

    /** ColorSchemeKeyTokens.value: the token read from the composition's color scheme. */
    public static long c(ColorSchemeKeyTokens token, b3.t_2 composer) {
        return b((h1_2) composer.j(a), token);
    }
}
