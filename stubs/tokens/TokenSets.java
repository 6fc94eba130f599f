// Stand-in for the INSTANCE field of the material3 tokens object tokens.TokenSet stands for, under the code's invented name.
package tokens;

public final class TokenSets {
    public static final TokenSet DEFAULT = new TokenSet();

    private TokenSets() {
    }
}
