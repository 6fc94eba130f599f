// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's name (as td.TaskCompletionSource): onSuccess sets the result, onFailure the exception.
package tasks;

public class ResultCallback extends td.TaskCompletionSource {
    public void onSuccess(Object result) {
        setResult(result);
    }

    public void onFailure(Exception e) {
        setException(e);
    }
}
