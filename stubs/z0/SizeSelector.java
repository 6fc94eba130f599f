// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector under the code's readable name z0.SizeSelector: a v0.b_2 (its scrambled name).
package z0;

public class SizeSelector extends v0.b_2 {
    public SizeSelector(v0.a_2 aspectRatioStrategy, v0.c_2 resolutionStrategy, Object resolutionFilter) {
        super(aspectRatioStrategy, resolutionStrategy, resolutionFilter);
    }
}
