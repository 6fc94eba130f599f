// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the code's name.
package app.tasks;

public interface TaskCallback {
    void onComplete(Task task);
}
