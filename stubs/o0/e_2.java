// Stand-in for androidx.camera.core.internal ConfigPair (the extended and the camera default use-case config) under the code's scrambled name.
package o0;

public class e_2 {
    /** extendedConfig */
    public final i0.w2_2 a;
    /** cameraDefaultConfig */
    public final i0.w2_2 b;

    public e_2(i0.w2_2 extendedConfig, i0.w2_2 cameraDefaultConfig) {
        this.a = extendedConfig;
        this.b = cameraDefaultConfig;
    }
}
