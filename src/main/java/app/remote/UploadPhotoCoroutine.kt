package app.remote

import app.model.DeviceLocation
import app.model.FileType as UploadTarget
import app.remote2.ApiErrorMapper
import app.remote2.FileUploader as UploadRepository
import java.io.File

/** Uploads a captured photo together with its capture location. */
class AttendancePhotoUploader(
    private val repository: UploadRepository,
) {
    /**
     * The upload name comes from source, not file. For example, "IMG_1.heic" with target
     * "image/jpeg" is sent as "IMG_1.jpg". Only an exact "image/png" keeps the original name.
     */
    suspend fun uploadPhoto(
        file: File,
        targetMime: String,
        type: UploadTarget,
        attendanceId: String,
        captureLocation: DeviceLocation?,
        capturedAt: String,
        source: File,
    ) = ApiErrorMapper.fetchData {
        repository.uploadFile(
            file,
            targetMime,
            type.code,
            attendanceId,
            captureLocation?.latitude,
            captureLocation?.longitude,
            captureLocation?.accuracyMeters,
            capturedAt,
            // PNG keeps the source name; everything else is sent as JPEG.
            if (targetMime == "image/png") source.name else source.nameWithoutExtension + ".jpg",
        )
    }
}
