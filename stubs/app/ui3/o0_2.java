// Stand-in for androidx.compose.material3.ButtonDefaults under the code's third scrambled name: hands on to x2.g0_2.
package app.ui3;

public final class o0_2 {
    /** ContentPadding (ButtonHorizontalPadding 24 dp, ButtonVerticalPadding 8 dp) */
    public static final c2.f1_2 a = new c2.f1_2(24.0F, 8.0F, 24.0F, 8.0F);

    private o0_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer) */
    public static x2.f0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer) {
        return x2.g0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor, composer, defaults) */
    public static x2.f0_2 c(long containerColor, long contentColor, long disabledContentColor, Object composer, int defaults) {
        return x2.g0_2.c(containerColor, contentColor, disabledContentColor, composer, defaults);
    }

    /** textButtonColors(containerColor, contentColor, disabledContentColor, composer, defaults) */
    public static x2.f0_2 d(long containerColor, long contentColor, long disabledContentColor, Object composer, int defaults) {
        return x2.g0_2.d(containerColor, contentColor, disabledContentColor, composer, defaults);
    }
}
