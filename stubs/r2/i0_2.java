// Stand-in for androidx.compose.animation.core's default spring spec (d) under the code's scrambled name.
package r2;

public final class i0_2 {
    private i0_2() {
    }

    public static final androidx.compose.animation.core.AnimationSpec<Float> d = new androidx.compose.animation.core.SpringSpec<>(1f, 1500f, null);
}
