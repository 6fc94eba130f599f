// Stand-in for androidx.compose.material3.tokens.DialogTokens under the second build's scrambled name: a =
// ActionLabelTextColor (the dialog buttons' content colour role).
package e3;

import a3.ColorSchemeKeyTokens;

public final class p_2 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Primary;

    private p_2() {
    }
}
