// Stand-in for com.google.android.gms.tasks.CancellationTokenSource in the role app.dispatch.ComponentDispatcher (an R8-merged class
// still out of the build) plays for a queued ML Kit task, under the code's name: resetPipeline is cancel (as td.d_2's c).
package tasks;

public class ComponentDispatcher extends td.d_2 {
    public void resetPipeline() {
        cancel();
    }
}
