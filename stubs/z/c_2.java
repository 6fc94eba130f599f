// Stand-in for CameraX camera2-pipe's CameraGraph.Session under the code's scrambled name: u = stopRepeating, x = submit; closing releases the session.
package z;

public interface c_2 extends AutoCloseable {
    /** stopRepeating. */
    void u();

    /** submit: sends [requests] to the camera. */
    void x(java.util.List<?> requests);

    /** setTorch (read back as q): the torch request's deferred result; no camera graph runs in this build. */
    default Object q() {
        throw new IllegalStateException("no camera graph session in this build");
    }
}
