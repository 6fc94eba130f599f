// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's name: the real one.
package tasks;

public class TaskCompletionSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
