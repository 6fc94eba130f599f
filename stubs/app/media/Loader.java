// Stand-in for CameraX's LiveDataObservable.fetchData holder under the code's name: the observable whose executor it runs on.
package app.media;

import java.util.concurrent.Executor;

public class Loader {
    public static class Owner {
        public final Executor executor;

        public Owner(Executor executor) {
            this.executor = executor;
        }
    }

    public final Owner owner;
    /** The observable's current value. */
    public volatile Object value;

    public Loader(Owner owner) {
        this.owner = owner;
    }
}
