// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's scrambled package: the real one, with its obfuscated setters.
package td;

public class TaskCompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public TaskCompletionSource() {
    }

    /** The task is cancelled when the token is. */
    public TaskCompletionSource(com.google.android.gms.tasks.CancellationToken token) {
        super(token);
    }

    /** setException */
    public void a(Exception e) {
        setException(e);
    }

    /** setResult */
    public void b(Object result) {
        setResult(result);
    }
}
