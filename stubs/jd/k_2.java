// Stand-in for androidx.compose.ui.unit.DensityKt (Density(density, fontScale)) under the code's scrambled name.
package jd;

public final class k_2 {
    private k_2() {
    }

    /** Density(1f, 1f): the density the empty lazy-list layout result carries. */
    public static m5.c_2 a() {
        return new m5.c_2() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }
}
