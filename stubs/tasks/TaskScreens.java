// Stand-in for an unidentified state-holding container composable (modifier, state, content) read only by a dead kind of
// app.ui2.ContentLambda3, under the code's invented name: a node holding its content.
package tasks;

public final class TaskScreens {
    private TaskScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void show(p3.r_2 modifier, state.TaskState state, Object content, Object composer, int changed) {
        b3.PlainNode node = p4.UiNodes.layout(composer, "TaskContainer", modifier, content == null ? null
                : (c, ch) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(y1.n0_2.a, c, 6));
        node.props.put("state", state);
    }
}
