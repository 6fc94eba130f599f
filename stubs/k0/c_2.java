// Stand-in for CameraX's FeatureGroupResolutionResult.UnsupportedUseCase under the code's scrambled name: a is the use case.
package k0;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
