// Stand-in for the default value a detached node gives (read back as app.resources.PendingState.DEFAULT) in a dead kind of app.camera.tasks.TaskDispatcher.
package app.resources;

public final class PendingState {
    public static final PendingState DEFAULT = new PendingState();

    private PendingState() {
    }
}
