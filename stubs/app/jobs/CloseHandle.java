// Stand-in for a kotlinx.coroutines DisposableHandle under the code's invented name: the handle a capture handler keeps while its job runs (app.core.KeyEventHandler's case 14 clears it).
package app.jobs;

public interface CloseHandle extends kotlinx.coroutines.DisposableHandle {
}
