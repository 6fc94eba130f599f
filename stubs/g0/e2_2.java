// Stand-in for CameraX's UseCase under the code's scrambled name g0.e2_2 (as the feature group resolver sees it): its name and its kind (preview, image capture, video capture).
package g0;

public class e2_2 {
    public final String name;
    public final i0.d_2 type;

    public e2_2(String name, i0.d_2 type) {
        this.name = name;
        this.type = type;
    }

    @Override
    public String toString() {
        return name;
    }

    /** mergeConfigs(cameraInfo, extendedConfig, cameraDefaultConfig) */
    public m0.w2 q(m0.b0_2 cameraInfo, m0.w2 extendedConfig, m0.w2 cameraDefaultConfig) {
        throw new UnsupportedOperationException("UseCase.mergeConfigs: no use case configs here");
    }
}
