// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the code's readable name: a key of the color scheme.
package app.tokens;

public final class ColorToken {
    public final a3.ColorSchemeKeyTokens key;

    public ColorToken(a3.ColorSchemeKeyTokens key) {
        this.key = key;
    }
}
