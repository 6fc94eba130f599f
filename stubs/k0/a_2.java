// Stand-in for CameraX's FeatureGroupResolutionResult.Supported under the code's scrambled name: a is the resolved group.
package k0;

public final class a_2 {
    public final i0.FeatureGroup a;

    public a_2(i0.FeatureGroup a) {
        this.a = a;
    }
}
