// Stand-in for camera2-pipe's CameraMetadata (camera2 not served) under the code's scrambled name: one type with
// app.pipe.CameraMetadata.
package z;

public interface u_2 extends app.pipe.CameraMetadata {
}
