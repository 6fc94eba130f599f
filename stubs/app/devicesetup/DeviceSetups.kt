// Stand-ins for camera-camera2-pipe's CameraDeviceSetupCompat implementations under the code's invented names
// (CoroutineTask's dead kind 3): one per camera manager, and the composite that asks each in turn.
package app.devicesetup

import android.hardware.camera2.CameraManager

class ManagerDeviceSetup(@JvmField val cameraManager: CameraManager, @JvmField val cameraId: String)

class CompositeDeviceSetup(@JvmField val setups: List<ManagerDeviceSetup>)
