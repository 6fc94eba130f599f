// Stand-in for androidx.compose.material3.TopAppBarDefaults under the code's scrambled name: the bar height (dp) and topAppBarColors.
package app.ui.content;

public final class ec_2 {
    /** TopAppBarExpandedHeight (TopAppBarSmallTokens.ContainerHeight) */
    public static final float a = 64.0F;

    private ec_2() {
    }

    /**
     * topAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, defaults): the scrolled
     * container, navigation icon and subtitle colors come from the scheme (surfaceContainer, onSurface, onSurfaceVariant).
     */
    public static dc a(long containerColor, long titleContentColor, long actionIconContentColor, b3.t_2 composer,
            int defaults) {
        h1_2 s = (h1_2) composer.j(i1_2.a);
        return new dc(containerColor, s.E, s.q, titleContentColor, actionIconContentColor, s.s);
    }
}
