// The composition local that hands the capture screen its photo cleaner (the app's FileCleaner); unprovided, it is the
// no-op cleaner (its default factory is app.core.ProviderFactory kind 16).
package app.camera3;

public final class IndexedTitle {
    public static final f3.x2 local = new f3.x2(new app.core.ProviderFactory(16));

    private IndexedTitle() {
    }
}
