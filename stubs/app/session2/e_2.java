// Stand-in for ML Kit's model resource (the resource a queued ML Kit task runs against, loaded once) under its scrambled name:
// c tells whether it was loaded, i holds what e.f() loaded.
package app.session2;

import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 {
    public final AtomicBoolean c = new AtomicBoolean();
    public Object i;
    public final Loader e;

    public e_2(Loader loader) {
        this.e = loader;
    }

    /** Loads the resource. */
    public interface Loader {
        Object f() throws Exception;
    }
}
