// Stand-in for androidx.compose.material3.ColorSchemeKt under the second build's scrambled name: LocalColorScheme (b3.u1_2 values), fromToken and a token's value.
package app.ui3;

import a3.ColorSchemeKeyTokens;
import app.ui.content.h1_2;
import app.ui.content.i1_2;

public final class v1_2 {
    /** LocalColorScheme: the default scheme of app.ui.content.i1_2.a. */
    public static final f3.x2 a = new f3.x2(() -> new b3.u1_2((h1_2) i1_2.a.defaultValue()));

    private v1_2() {
    }

    /** ColorScheme.fromToken(value) */
    public static long b(h1_2 scheme, ColorSchemeKeyTokens token) {
        return i1_2.b(scheme, token);
    }

    /** ColorSchemeKeyTokens.value: the token read from the composition's color scheme. */
    public static long c(ColorSchemeKeyTokens token, b3.t_2 composer) {
        return b((h1_2) composer.j(a), token);
    }
}
