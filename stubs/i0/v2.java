// Stand-in for androidx.camera.core.impl.UseCaseConfig.Builder (camera-core) under the code's scrambled name: b() is
// getUseCaseConfig.
package i0;

public interface v2 {
    w2_2 b();
}
