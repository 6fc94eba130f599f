// Stand-in for CameraX's CameraUseCaseAdapter.ConfigPair (the code's name s0.e_2 is a posted Runnable here): a the
// extended config, b the camera's default config.
package s0;

public final class ConfigPair {
    public final m0.w2 a;
    public final m0.w2 b;

    public ConfigPair(m0.w2 extendedConfig, m0.w2 cameraConfig) {
        this.a = extendedConfig;
        this.b = cameraConfig;
    }
}
