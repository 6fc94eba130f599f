// Stand-in for camera-pipe integration's SessionConfigAdapter under the code's invented name: its validator, the session
// config and the deferrable surfaces, each built lazily.
package app.contacts.sync;

public class SessionAdapter {
    /** Holds an app.session.SessionValidator. */
    public final kotlin.Lazy validator;
    /** Holds an app.session.SharedFlowHolder (the session config). */
    public final kotlin.Lazy sessionConfig;
    /** Holds the List of app.session.SurfaceHandle. */
    public final kotlin.Lazy surfaces;

    public SessionAdapter(kotlin.Lazy validator, kotlin.Lazy sessionConfig, kotlin.Lazy surfaces) {
        this.validator = validator;
        this.sessionConfig = sessionConfig;
        this.surfaces = surfaces;
    }
}
