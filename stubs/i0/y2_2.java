// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (camera-core) under the code's scrambled name:
// the constants the code names.
package i0;

public enum y2_2 {
    STREAM_SHARING
}
