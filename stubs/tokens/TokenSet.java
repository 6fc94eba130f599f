// Stand-in for a material3 tokens object under the code's invented name (its one caller, app.ui3.ToggleColors' static init,
// reads nothing of it, so which one is not shown).
package tokens;

public final class TokenSet {
    TokenSet() {
    }
}
