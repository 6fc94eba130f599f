// Stand-in for androidx.camera.camera2.pipe.CameraGraph.Config under the code's invented name.
package app.camera

open class GraphConfig
