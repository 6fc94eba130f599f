// Own code the first commit lacks: the attachment uploader of CoroutineTask kinds 6 and 29 (a picked file sent as a
// photo under an idempotency code), on FileUploader, the files endpoint.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.remote

import app.model.AttachmentType
import app.model.DeviceLocation
import app.model.FileType
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AttachmentUploader(private val files: FileUploader) {

    /**
     * Uploads [file] as [type] with [location] under the id [requestKey]. The continuation is passed by
     * hand: the Result's raw value at once, or COROUTINE_SUSPENDED and later the Result boxed.
     */
    fun upload(file: File, type: AttachmentType, location: DeviceLocation?, requestKey: String, continuation: Continuation<Any?>): Any? {
        val fileType = FileType.values().first { it.code == type.value }
        val raw = (suspend { files.uploadFile(file, fileType, location, requestKey) as Any? }).startCoroutineUninterceptedOrReturn(continuation)
        return if (raw === COROUTINE_SUSPENDED) raw else (raw as Result<Any?>).value
    }

    companion object {
        /** upload with its defaults: no location (mask 4 marks it left out). */
        @JvmStatic
        fun uploadWithDefaults(uploader: AttachmentUploader, file: File, type: AttachmentType, requestKey: String, continuation: Continuation<Any?>, mask: Int): Any? =
            uploader.upload(file, type, null, requestKey, continuation)
    }
}
