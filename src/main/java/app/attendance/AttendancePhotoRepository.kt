package app.attendance

import java.io.File

/**
 * The other generation's attendance photo repository that UploadPhotoAction uploads through (nothing constructs
 * that action here): only its [uploader], with the call the action makes. The upload itself is not in the first
 * commit.
 */
class AttendancePhotoRepository(val uploader: Uploader) {
    interface Uploader {
        suspend fun upload(
            file: File,
            mimeType: String,
            type: String,
            referenceId: String,
            latitude: Double?,
            longitude: Double?,
            accuracy: Float?,
            capturedAt: String,
            fileName: String,
        ): Any?
    }
}
