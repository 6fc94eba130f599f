// Stand-in for CameraX's UseCaseType helper (getFeatureTypeInternal) under the code's scrambled name ti.b_2: f = the use case's feature type.
package ti;

public final class b_2 {
    private b_2() {
    }

    public static i0.d_2 f(g0.e2_2 useCase) {
        return useCase.type == null ? i0.d_2.UNDEFINED : useCase.type;
    }
}
