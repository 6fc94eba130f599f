/*
 * Moves each upload onto Dispatchers.IO and hands it to the app.remote2 uploader, returning that
 * uploader's Result as it is.
 */
package app.remote

import android.content.Context
import app.model.DeviceLocation
import app.model.FileType
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileUploader(val context: Context, val repository: app.remote2.FileUploader) {
    /**
     * Each call without an explicit id gets a new random UUID, and location defaults to null.
     */
    @JvmName("uploadFile")
    suspend fun uploadFile(
        file: File,
        fileType: FileType,
        location: DeviceLocation? = null,
        id: String = UUID.randomUUID().toString()
    ): Result<UploadResult> = withContext(
        Dispatchers.IO) { repository.uploadFile(file, fileType, location, id) }
}
