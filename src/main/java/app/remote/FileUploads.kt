package app.remote

import app.model.DeviceLocation
import app.model.FileType
import app.model.UploadedFile
import app.remote2.ApiErrorMapper
import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** What [FileUploader.uploadFile] gives back: the stored file's id, kind and address. */
typealias UploadResult = UploadedFile

/**
 * Sends one file to POST files as [fileType], with the location it was taken at when there is one, under the
 * idempotency key [id]. A PNG is sent as image/png, anything else as image/jpeg.
 */
suspend fun app.remote2.FileUploader.uploadFile(file: File, fileType: FileType, location: DeviceLocation?, id: String): Result<UploadResult> {
    val text = "text/plain".toMediaType()
    val mime = if (file.extension.equals("png", ignoreCase = true)) "image/png" else "image/jpeg"
    val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(mime.toMediaType()))
    return ApiErrorMapper.fetchData {
        api.uploadFile(
            part,
            fileType.code.toRequestBody(text),
            null,
            location?.latitude?.toString()?.toRequestBody(text),
            location?.longitude?.toString()?.toRequestBody(text),
            location?.accuracyMeters?.toString()?.toRequestBody(text),
            id,
        )
    }.map { UploadedFile(it.id, it.kind ?: fileType.code, it.url) }
}
