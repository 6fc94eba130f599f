// Stand-in for com.google.android.gms.tasks.Task under the code's name: one type with app.tasks.Task (task is the real one).
package tasks;

public class Task extends app.tasks.Task {
    public Task(com.google.android.gms.tasks.Task<Object> task) {
        super(task);
    }
}
