/*
 * Turns plain upload arguments into the multipart parts FileApi.uploadFile expects and forwards
 * the call, passing the continuation through so the upload stays a suspending call.
 */
package app.remote2;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Wraps the [FileApi] service, building the multipart parts of an upload. */
public final class FileUploader {

    public final FileApi api;

    public FileUploader(FileApi api) {
        this.api = api;
    }

    /**
     * Shared text/plain type for every non-file form field.
     */
    public static final MediaType textPlainMediaType = MediaType.get("text/plain");

    public final Object uploadFile(@NotNull File file, @NotNull String mimeType, @NotNull String kind, @Nullable String capturedAt, @Nullable Double latitude, @Nullable Double longitude, @Nullable Float accuracy, @NotNull String idempotencyKey, @NotNull String fileName, @NotNull kotlin.coroutines.Continuation<? super co.id.sellelin.data_remote.api.model.ApiResponse<co.id.sellelin.data_remote.api.model.file.FileDto>> continuation) {
        // The file is streamed under the form name "file" with the caller's fileName and a type
        // parsed from mimeType, and MediaType.get throws IllegalArgumentException if that string
        // is malformed. Each optional field becomes null when absent, so Retrofit drops that part;
        // numbers are written with String.valueOf, so a latitude of -6.2 is sent as "-6.2".
        return api.uploadFile(MultipartBody.Part.createFormData("file", fileName, RequestBody.create(file, MediaType.get(mimeType))), RequestBody.create(kind, textPlainMediaType), capturedAt == null ? null : RequestBody.create(capturedAt, textPlainMediaType), latitude == null ? null : RequestBody.create(String.valueOf(latitude), textPlainMediaType), longitude == null ? null : RequestBody.create(String.valueOf(longitude), textPlainMediaType), accuracy == null ? null : RequestBody.create(String.valueOf(accuracy), textPlainMediaType), idempotencyKey, continuation);
    }
}
