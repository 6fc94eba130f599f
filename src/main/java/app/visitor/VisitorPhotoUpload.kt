// Own code the first commit lacks: the photo upload ImportCoroutine calls on the file uploader (FileUploader.uploadFile).
package app.visitor

import app.display.FormPhoto
import app.model.FileType
import app.remote.FileUploader
import app.remote.UploadResult

/** Uploads a form photo as a visitor photo, under the idempotency key [id]. */
suspend fun FileUploader.upload(photo: FormPhoto, id: String): Result<UploadResult> =
    uploadFile(photo.file, FileType.PHOTO, null, id)
