// Stand-in for androidx.work.WorkRequest.Builder under a second invented name; one type with
// app.status.BaseWorkRequestBuilder, which extends it. delay = setInitialDelay in milliseconds.
package work;

public abstract class WorkRequestBuilderBase {
    public abstract WorkRequestBuilderBase delay(long millis);

    public abstract Object build();
}
