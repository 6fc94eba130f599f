// Stand-in for Compose ui's text toolbar (its action mode) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.actions;

public class ViewAttachState {
    public android.view.ActionMode actionMode;
}
