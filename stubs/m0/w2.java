// Stand-in for CameraX's UseCaseConfig (androidx.camera.core.impl.UseCaseConfig) under the code's scrambled name.
package m0;

public interface w2 {
}
