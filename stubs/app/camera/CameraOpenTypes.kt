// Stand-ins for camera2-pipe's camera opening internals (CameraOpener / Camera2DeviceManager, the status monitor, the open
// outcome) under the names SessionCoroutine.kt's openCamera uses; camera2-pipe is not served and nothing builds these kinds, so
// only the members it touches are here.
package app.camera

import app.camerainfo.CameraErrorCode

/** Opens a camera device; awaitClosed returns once the opener is closed. */
interface CameraDeviceOpener {
    suspend fun open(cameraId: String, monitor: CameraStatusMonitor): CameraOpenOutcome?

    suspend fun awaitClosed()
}

/** Watches a camera's status; awaitFailure returns the outcome of a failure seen while opening. */
interface CameraStatusMonitor {
    suspend fun awaitFailure(): CameraOpenOutcome?
}

/** The outcome of an open attempt (OpenCameraResult): the error code when it failed. */
class CameraOpenOutcome(val errorCode: CameraErrorCode?) {
    override fun toString(): String = "CameraOpenOutcome(errorCode=${errorCode?.value})"
}
