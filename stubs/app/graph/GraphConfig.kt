// Stand-in for androidx.camera.camera2.pipe.CameraGraph.Config under the other generation's invented name: one type with app.camera.GraphConfig.
package app.graph

open class GraphConfig : app.camera.GraphConfig()
