// Stand-in for camera2-pipe-integration's Camera2ImplConfig.Builder (camera2 not served) under the code's invented name: collects options.
package config;

public final class ConfigBuilder {
    public final camera.CameraOptions options = new camera.CameraOptions();

    /** The synthetic default-arguments mask of the compiled constructor; nothing reads it. */
    public ConfigBuilder(int mask) {
    }

    /** insertAllOptions(config): later values replace earlier ones under the same key. */
    public ConfigBuilder add(camera.CameraOptions config) {
        if (config != null) {
            options.values.putAll(config.values);
        }
        return this;
    }
}
