// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy under the code's scrambled name:
// b = RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package v0;

public final class a_2 {
    public static final a_2 b = new a_2(0, 1);

    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
