/*
 * Bundles the inputs for one photo upload and, when invoked, forwards them to the repository's
 * uploader. The photo type is sent as its wire value, and the location fields are sent as null
 * when there is no location.
 */
package app.attendance

import app.model.DeviceLocation
import app.model.PhotoType
import java.io.File

class UploadPhotoAction(
  private val repository: AttendancePhotoRepository,
  private val uploadFile: File,
  private val mimeType: String,
  private val type: PhotoType,
  private val referenceId: String,
  private val location: DeviceLocation?,
  private val capturedAt: String,
  private val photoFile: File,
) {
  /**
   * The bytes come from uploadFile, while photoFile only supplies the file name that is sent.
   */
  suspend operator fun invoke() = repository.uploader.upload(
    uploadFile,
    mimeType,
    type.wireValue,
    referenceId,
    location?.latitude,
    location?.longitude,
    location?.accuracyMeters,
    capturedAt,
    // PNG dikirim dengan nama aslinya; selain itu dinamai ulang ke .jpg.
    if (mimeType == "image/png") photoFile.name else photoFile.nameWithoutExtension + ".jpg",
  )
}
