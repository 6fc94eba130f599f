// Stand-in for androidx.compose.material3.TypographyKt under the second build's scrambled name: a = LocalTypography, by
// default a Typography (this host keeps the app's own type scale, so it holds no styles); a(token, composer) =
// TypographyKeyTokens.value, which therefore has no style to give.
package b3;

public final class se_2 {
    public static final CompositionLocal a = new CompositionLocal(re_2::new);

    private se_2() {
    }

    /** TypographyKeyTokens.value: the current Typography's style for the token (none here, so it throws). */
    public static e5.m0_2 a(e3.s0_2 token, Object composer) {
        throw new UnsupportedOperationException("Typography.fromToken(" + token + "): this host's Typography holds no styles");
    }
}
