// Stand-in for androidx.camera.camera2.pipe's CameraPipe graph factory (its graph registry) under the code's invented name.
package app.pipeline

import app.camera.CameraGraphId
import app.camera.GraphConfig

class CameraGraphProvider(@JvmField val registry: Registry = Registry()) {
    class Registry {
        @JvmField val lock = Any()
        @JvmField var isClosed = false
        @JvmField val graphs = LinkedHashMap<CameraGraphId, GraphConfig>()

        /** Registers a graph for config under id and hands back its id. */
        fun create(config: GraphConfig, id: CameraGraphId): CameraGraphId {
            graphs[id] = config
            return id
        }
    }
}
