// Stand-in for CameraX's CameraInfoInternal (camera id, sensor area) under the code's name.
package app.cameraimpl

import android.graphics.Rect

interface CameraInfoSource {
    fun getCameraId(): String

    fun getSensorRect(): Rect?
}
