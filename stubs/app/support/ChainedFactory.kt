// Stand-in for androidx.camera.camera2.pipe's CameraPipe graph factory (its graph handler) under the other generation's invented name (app.pipeline.CameraGraphProvider is the first's).
package app.support

class ChainedFactory(@JvmField val handler: Handler = Handler()) {
    class Handler {
        @JvmField val lock = Any()
        @JvmField var closed = false
        @JvmField val graphs = LinkedHashMap<app.graph.GraphFactory, app.graph.GraphConfig>()

        fun create(config: app.graph.GraphConfig, id: app.graph.GraphFactory): app.graph.GraphFactory {
            graphs[id] = config
            return id
        }
    }
}
