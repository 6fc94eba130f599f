// Stand-in for androidx.compose.ui.platform.WrappedComposition under the code's name app.platform.CacheRepository: the content to set, the lifecycle it waits on, and the view it posts to.
package app.platform;

public class CacheRepository implements androidx.lifecycle.LifecycleObserver {
    public boolean initialized;
    public ki.e_2 content;
    public androidx.lifecycle.w_2 lifecycle;
    public final android.view.View host;

    public CacheRepository(android.view.View host) {
        this.host = host;
    }
}
