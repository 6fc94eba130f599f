// Stand-in for Firebase sessions' settings cache under the code's scrambled name (a.m() = the stored preferences flow; a(settings, prefs) = replace the cached copy), read only by a dead kind of app.camera.MergedSuspendBlock.
package ei;

public class j {
    public final Store a;
    public volatile Object cached;

    public j(Store store) {
        this.a = store;
    }

    public static void a(j settings, Object preferences) {
        settings.cached = preferences;
    }

    /** The DataStore: m() = data. */
    public interface Store {
        kotlinx.coroutines.flow.Flow<?> m();
    }
}
