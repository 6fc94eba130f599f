// Stand-in for androidx.camera.core.UseCase under the code's scrambled name: q(cameraInfo, extended, default) is mergeConfigs.
package app.camera2;

public abstract class j2_2 {
    /** mergeConfigs(cameraInfo, extendedConfig, cameraDefaultConfig) */
    public abstract i0.w2_2 q(i0.c0_2 cameraInfo, i0.w2_2 extendedConfig, i0.w2_2 cameraDefaultConfig);
}
