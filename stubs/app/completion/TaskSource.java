// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the code's invented name (one type with app.tasks.TaskCompletionSource).
package app.completion;

public class TaskSource extends app.tasks.TaskCompletionSource {
}
