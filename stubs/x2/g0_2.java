// Stand-in for androidx.compose.material3.ButtonDefaults under the code's scrambled name.
package x2;

public final class g0_2 {
    /** ContentPadding */
    public static final y1.k1_2 a = new y1.k1_2(24f, 8f, 24f, 8f);

    private g0_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer) */
    public static f0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer) {
        return new f0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** outlinedButtonColors(containerColor, contentColor, disabledContentColor, composer, defaults) */
    public static f0_2 c(long containerColor, long contentColor, long disabledContentColor, Object composer, int defaults) {
        long container = (defaults & 1) != 0 ? w3.s_2.f : containerColor;
        return new f0_2(container, contentColor, container, disabledContentColor);
    }

    /** textButtonColors(containerColor, contentColor, disabledContentColor, composer, defaults) */
    public static f0_2 d(long containerColor, long contentColor, long disabledContentColor, Object composer, int defaults) {
        long container = (defaults & 1) != 0 ? w3.s_2.f : containerColor;
        return new f0_2(container, contentColor, container, disabledContentColor);
    }
}
