// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy under the code's readable name z0.SizeStrategy: a v0.c_2 (its scrambled name) bound to a size.
package z0;

public class SizeStrategy extends v0.c_2 {
    public SizeStrategy(android.util.Size boundSize) {
        super(boundSize);
    }
}
