// Stand-in for CameraX's DefaultFeatureGroupResolver under the code's scrambled name app.dispatch.g_2: t = the missing use case a feature needs (or null), s = the group of the required and preferred features when the camera can run them together.
package app.dispatch;

public class g_2 {
    private final m0.b0_2 cameraInfo;
    private final int kind;

    public g_2(m0.b0_2 cameraInfo, int kind) {
        this.cameraInfo = cameraInfo;
        this.kind = kind;
    }

    public static k0.d_2 t(h0.a_2 feature, java.util.List<?> useCases) {
        if (feature.requiredUseCase == null) {
            return null;
        }
        for (Object useCase : useCases) {
            if (ti.b_2.f((g0.e2_2) useCase) == feature.requiredUseCase) {
                return null;
            }
        }
        return new k0.d_2(feature.requiredUseCase, feature);
    }

    public Object s(g0.g1_2 sessionConfig, java.util.List<?> preferred, int start, Object unused) {
        java.util.LinkedHashSet<Object> features = new java.util.LinkedHashSet<>(sessionConfig.d);
        if (!cameraInfo.supports(features)) {
            return k0.b_2.INSTANCE;
        }
        // Preferred features join in order while the camera can still run the whole group.
        for (int i = start; i < preferred.size(); i++) {
            features.add(preferred.get(i));
            if (!cameraInfo.supports(features)) {
                features.remove(preferred.get(i));
            }
        }
        return new k0.a_2(new i0.FeatureGroup(features));
    }
}
