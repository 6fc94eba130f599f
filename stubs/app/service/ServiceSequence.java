// Stand-in for kotlinx.coroutines.internal.FastServiceLoader's list of loaded services under the code's invented name.
package app.service;

import java.util.List;

public final class ServiceSequence {
    private ServiceSequence() {
    }

    /** The services as loaded, in order. */
    public static List<Object> of(List<?> services) {
        return java.util.Collections.unmodifiableList(services);
    }
}
