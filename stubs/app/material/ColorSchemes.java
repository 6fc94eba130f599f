// Stand-in for androidx.compose.material3.ColorSchemeKt under the code's readable name: LocalColorScheme and fromToken,
// handing on to app.ui.content.i1_2.
package app.material;

public final class ColorSchemes {
    /** LocalColorScheme */
    public static final app.core.h3_2 LOCAL_COLOR_SCHEME = app.ui.content.i1_2.a;

    private ColorSchemes() {
    }

    /** ColorScheme.fromToken(value) */
    public static long fromToken(ColorScheme scheme, app.tokens.ColorToken token) {
        return app.ui.content.i1_2.b((app.ui.content.h1_2) scheme, token.key);
    }
}
