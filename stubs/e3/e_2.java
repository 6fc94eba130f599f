// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens' height under a scrambled name.
package e3;

public final class e_2 {
    /** ContainerHeight (dp) */
    public static final float a = 64.0F;

    private e_2() {
    }
}
