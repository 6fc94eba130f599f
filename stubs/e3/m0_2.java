// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under the code's scrambled name: c = IconSize (dp).
package e3;

public final class m0_2 {
    private m0_2() {
    }

    public static final float c = 20.0f;
}
