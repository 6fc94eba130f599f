// Stand-in for a library owner of a coroutine scope (a dead branch of the merged lambda app.modules.ResourceTask).
package app.ui.content;

public interface ScopedHost {
    kotlinx.coroutines.CoroutineScope scope();
}
