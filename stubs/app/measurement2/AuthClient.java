// Stand-in for the client a Google measurement component sends requests through, under the code's invented name.
package app.measurement2;

import java.util.concurrent.atomic.AtomicReference;

public class AuthClient {
    public Remote remote() {
        throw new UnsupportedOperationException("measurement remote client");
    }

    /** The remote side; request fills the reference when it answers. */
    public interface Remote {
        void request(AtomicReference result);
    }
}
