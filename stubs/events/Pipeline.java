// Stand-in for CameraX's SurfaceProcessorNode under the code's name: the outputs it has applied, by config.
package events;

import java.util.LinkedHashMap;
import java.util.Map;

import processing.OutConfig;

public class Pipeline {
    public final Map<OutConfig, Object> outputs = new LinkedHashMap<>();

    public void applyOutput(OutConfig config, Map.Entry<?, ?> edge) {
        outputs.put(config, edge.getValue());
    }
}
