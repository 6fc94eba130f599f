// Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing under the code's scrambled name: a the use case kind that must be added, b the feature that needs it.
package k0;

public final class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
