// Stand-in for androidx.compose.material3.ColorSchemeKt's ColorSchemeKeyTokens.value under the code's invented name
// app.ui3.AuthController: hands on to app.ui3.v1_2.c.
package app.ui3;

public final class AuthController {
    private AuthController() {
    }

    /** ColorSchemeKeyTokens.value: the token read from the composition's colour scheme. */
    public static long themeColor(a3.ColorSchemeKeyTokens token, b3.t_2 composer) {
        return v1_2.c(token, composer);
    }
}
