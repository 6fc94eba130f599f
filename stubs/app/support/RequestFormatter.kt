// Stand-in for androidx.camera.core.impl.CameraIdentifier (camera-core 1.5, absent from the served AAR's classes) under the code's invented name: the identifier of one camera.
package app.support

class RequestFormatter private constructor(
    @JvmField val cameraId: String,
    @JvmField val physicalCameraId: String?,
    @JvmField val compatibilityId: Any?,
) {
    override fun equals(other: Any?): Boolean = other is RequestFormatter && other.cameraId == cameraId &&
        other.physicalCameraId == physicalCameraId && other.compatibilityId == compatibilityId

    override fun hashCode(): Int = (cameraId.hashCode() * 31 + (physicalCameraId?.hashCode() ?: 0)) * 31 + (compatibilityId?.hashCode() ?: 0)

    override fun toString(): String = "CameraIdentifier($cameraId)"

    companion object {
        /** An empty camera id is refused, as CameraIdentifier.create refuses it. */
        @JvmStatic
        fun create(cameraId: String, physicalCameraId: String?, compatibilityId: Any?): RequestFormatter {
            require(cameraId.isNotEmpty()) { "camera id is empty" }
            return RequestFormatter(cameraId, physicalCameraId, compatibilityId)
        }
    }
}
