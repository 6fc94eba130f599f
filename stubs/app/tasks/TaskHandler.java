// Stand-in for com.google.android.gms.tasks.SuccessContinuation under the code's name.
package app.tasks;

public interface TaskHandler {
    Task thenApply(Object result) throws Exception;
}
