// Stand-in for ML Kit's model resource (the resource a queued ML Kit task runs against, loaded once, as app.session2.e_2) under the code's name.
package holders;

import java.util.concurrent.atomic.AtomicBoolean;

public class TaskHolder {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public Object instance;
    public final Initializer initializer;

    public TaskHolder(Initializer initializer) {
        this.initializer = initializer;
    }

    /** Loads the resource. */
    public interface Initializer {
        Object create() throws Exception;
    }
}
