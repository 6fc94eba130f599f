// Stand-in for kotlinx.coroutines.DisposableHandle under the code's invented name disposal.Disposable: the real interface's dispose.
package disposal;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
