// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's name: one type with td.TaskCompletionSource (the real one).
package tasks;

public class TaskCompletionSource extends td.TaskCompletionSource {
}
