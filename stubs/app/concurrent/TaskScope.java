// Stand-in for kotlinx.coroutines.CoroutineScope under another invented name: one type with app.coroutines.TaskScope.
package app.concurrent;

public interface TaskScope extends app.coroutines.TaskScope {
}
