// Stand-in for com.google.android.gms.tasks.Continuation under the code's name.
package app.tasks;

public interface TaskListener {
    Object then(Task task) throws Exception;
}
