// Stand-in for androidx.camera.core.impl.StreamUseCase (camera-core) under the code's scrambled name: the constants the
// code names.
package i0;

public enum k2_2 {
    VIDEO_RECORD
}
