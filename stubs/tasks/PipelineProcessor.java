// Stand-in for the task behind a Play services CancellationToken (td.p_2, zzw) under the code's name: it completes when the token is cancelled, so isCancelled is isComplete.
package tasks;

public class PipelineProcessor extends td.p_2 {
    public boolean isCancelled() {
        return isComplete();
    }
}
