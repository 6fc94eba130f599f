// Stand-in for Firebase messaging's WithinAppServiceConnection.BindRequest (the intent and the task it completes) under the code's invented name; only a dead kind of app.TaskRunnable reads it.
package app.messaging;

public class IntentTask {
    public android.content.Intent intent;
    public final com.google.android.gms.tasks.TaskCompletionSource<Void> completion = new com.google.android.gms.tasks.TaskCompletionSource<>();
}
