// Stand-in for a holder of a view to detach under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.views;

public class ViewRef {
    public android.view.View view;
}
