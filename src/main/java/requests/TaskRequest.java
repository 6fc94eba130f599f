package requests;

/**
 * A task line shown as task content in the torch row: only its title is drawn.
 */
public final class TaskRequest {
    public final String title;

    public TaskRequest(String title) {
        this.title = title;
    }
}
