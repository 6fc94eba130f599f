// Stand-in for a task list's row composable under the code's invented name app.tasks.TaskRowKt (named only in a dead kind of
// app.ui2.SwitchLambda): a "TaskRow" node carrying the item and its flag.
package app.tasks;

public final class TaskRowKt {
    private TaskRowKt() {
    }

    public static void TaskRow(app.task.TaskItem item, boolean flag, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.start(composer, "TaskRow", null);
        node.props.put("item", item);
        node.props.put("flag", flag);
        p4.UiNodes.end(composer);
    }
}
