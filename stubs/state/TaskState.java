// Stand-in for the state of an unidentified state-holding container composable (tasks.TaskScreens.show) read only by a dead kind of
// app.ui2.ContentLambda3 (no caller builds it), under the code's invented name.
package state;

public class TaskState {
}
