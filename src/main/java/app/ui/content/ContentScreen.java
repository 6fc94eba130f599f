// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (a remembered coroutine scope cancelled when forgotten): its scope.
package app.ui.content;

public final class ContentScreen {
    public final app.outbox.db.LazyJobHolder scope;

    public ContentScreen(app.outbox.db.LazyJobHolder scope) {
        this.scope = scope;
    }
}
