// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy's constants under the code's readable name z0.AspectStrategy: preferred = RATIO_4_3_FALLBACK_AUTO_STRATEGY (v0.a_2.b).
package z0;

public final class AspectStrategy {
    public static final v0.a_2 preferred = v0.a_2.b;

    private AspectStrategy() {
    }
}
