// Stand-in for androidx.compose.material3.ColorSchemeKt under the code's second scrambled name: the work is app.ui.content.i1_2's.
package x2;

import a3.ColorSchemeKeyTokens;

public final class i1_2 {
    /** LocalColorScheme */
    public static final app.core.h3_2 a = app.ui.content.i1_2.a;

    private i1_2() {
    }

    /** ColorScheme.fromToken(value) */
    public static long b(h1_2 scheme, ColorSchemeKeyTokens token) {
        return app.ui.content.i1_2.b((app.ui.content.h1_2) scheme, token);
    }
}
