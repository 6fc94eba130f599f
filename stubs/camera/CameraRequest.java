// Stand-in for camera2-pipe-integration's UseCaseCameraRequestControlImpl.InfoBundle (camera2 not served) under the code's invented name:
// the options, tags and listeners of one kind of request.
package camera;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CameraRequest {
    public final config.ConfigBuilder options;
    public final Map<Object, Object> tags;
    public final Set<Object> listeners;

    /** mask is the synthetic default-arguments mask of the compiled constructor: bit 4 leaves listeners empty. */
    @SuppressWarnings("unchecked")
    public CameraRequest(config.ConfigBuilder options, Map<?, ?> tags, Set<?> listeners, int mask) {
        this.options = options != null ? options : new config.ConfigBuilder(1);
        this.tags = tags != null ? new LinkedHashMap<>((Map<Object, Object>) tags) : new LinkedHashMap<>();
        this.listeners = listeners != null ? new LinkedHashSet<>(listeners) : new LinkedHashSet<>();
    }
}
