// Stand-in for androidx.camera.core.streamsharing.StreamSharing (camera-core) under the code's scrambled name: only its
// class is named (as a target class).
package w0;

public final class d_2 {
    private d_2() {
    }
}
