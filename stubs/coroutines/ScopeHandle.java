// Stand-in for kotlinx.coroutines.CoroutineScope under the code's name.
package coroutines;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope, app.coroutines.TaskScope {
}
