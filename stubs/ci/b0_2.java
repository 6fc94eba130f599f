// Stand-in for Firebase sessions' SessionDatastore holder under the code's scrambled name (a = the app context; f.a(context, property) = the session-id DataStore the delegate gives), read only by a dead kind of app.camera.MergedSuspendBlock.
package ci;

public class b0_2 {
    public final android.content.Context a;
    public static final Delegate f = new Delegate();

    public b0_2(android.content.Context context) {
        this.a = context;
    }

    /** The preferencesDataStore delegate. */
    public static final class Delegate {
        public Store a(android.content.Context context, Object property) {
            throw new UnsupportedOperationException("ci.b0_2.f.a (the sessions DataStore) was not read back");
        }
    }

    /** DataStore: k = updateData(transform). */
    public interface Store {
        Object k(Object transform, kotlin.coroutines.Continuation<?> continuation);
    }
}
