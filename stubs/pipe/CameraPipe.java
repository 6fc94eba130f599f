// Stand-in for camera2-pipe's CameraPipe (camera2 not served) under the code's invented name pipe.CameraPipe: an app.pipe.CameraPipe.
package pipe;

public interface CameraPipe extends app.pipe.CameraPipe {
}
