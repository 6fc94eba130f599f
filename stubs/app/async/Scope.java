// Stand-in for kotlinx.coroutines.CoroutineScope (as the camera graph's scope) under the code's invented name; bj.d_2 is one.
package app.async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
