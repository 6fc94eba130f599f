// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the code's name.
package tasks;

public interface TaskCallback {
    /** onComplete */
    void removeCallback(Task task);
}
