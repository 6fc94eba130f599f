// Stand-in for kotlinx.coroutines.CoroutineScope under the code's invented name (a remembered composition scope).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
