// Stand-in for a task list's item under the code's invented name app.task.TaskItem (named only in app.ui2.SwitchLambda's kind 3, which no caller builds).
package app.task;

public class TaskItem {
}
