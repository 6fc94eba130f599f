// Stand-in for CameraX's SessionConfig under the code's invented name: the repeating request's surfaces, all the session's
// surfaces and its error listener (null: none).
package app.session;

import java.util.List;

public class SharedFlowHolder {
    public final Repeating repeating;
    public final List surfaces;
    public SessionListener listener;

    public SharedFlowHolder(Repeating repeating, List surfaces) {
        this.repeating = repeating;
        this.surfaces = surfaces;
    }

    public List getSurfaces() {
        return surfaces;
    }

    /** CameraX's CaptureConfig of the repeating request: its surfaces. */
    public static class Repeating {
        public final List surfaces;

        public Repeating(List surfaces) {
            this.surfaces = surfaces;
        }
    }
}
