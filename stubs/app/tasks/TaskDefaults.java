// Stand-in for a Play services singleton (the unregister method's feature holder) under the code's invented name.
package app.tasks;

public final class TaskDefaults {
    public static final TaskDefaults INSTANCE = new TaskDefaults();

    private TaskDefaults() {
    }
}
