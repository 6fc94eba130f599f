// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (a remembered coroutine scope cancelled when forgotten): its scope.
package app.ui.content;

public final class ContentScreen {
    public final CancellableScope scope;

    public ContentScreen(CancellableScope scope) {
        this.scope = scope;
    }

    /** Compose's RememberedCoroutineScope: a coroutine scope that can be cancelled as a whole. */
    public interface CancellableScope extends kotlinx.coroutines.CoroutineScope {
        void cancel();
    }
}
