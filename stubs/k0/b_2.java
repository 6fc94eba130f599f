// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported under the code's scrambled name.
package k0;

public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
