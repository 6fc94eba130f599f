// Stand-in for kotlinx.coroutines.CoroutineScope under the code's invented name tasks.Scope: a CoroutineScope.
package tasks;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
