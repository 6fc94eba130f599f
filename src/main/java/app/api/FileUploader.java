/*
 * Turns a local file plus optional capture metadata into multipart parts and forwards them, with
 * the idempotency key and continuation, to FileApi.uploadFile. The file goes under form name file
 * with the given fileName and mimeType, and every other field becomes a text/plain part.
 */
package app.api;

import app.core2.MediaTypes;
import app.core2.MultipartParts;
import app.core2.RequestBodies;
import app.http.FileRequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;

public final class FileUploader {
    /**
     * Shared content type for every text field part.
     */
    public static final MediaType plainTextType = MediaTypes.parse("text/plain");

    public final FileApi api;

    public FileUploader(FileApi api) {
        this.api = api;
    }

    public final Object upload(
            File file,
            String mimeType,
            String kind,
            String capturedAt,
            Double latitude,
            Double longitude,
            Float accuracy,
            String idempotencyKey,
            String fileName,
            rj.i_2 continuation
    ) {
        MultipartBody.Part mp = MultipartParts.createFormData(
                "file",
                fileName,
                new FileRequestBody(MediaTypes.parse(mimeType), file, 1)
        );

        // Optional parts start null and stay null when their argument is absent, and Retrofit then
        // leaves them out of the request.
        RequestBody capturedAtRequestBody = null;
        RequestBody latitudeRequestBody = null;
        RequestBody longitudeRequestBody = null;
        RequestBody accuracyRequestBody = null;

        // kind is always sent, unlike the four optional fields below.
        RequestBody kindRequestBody = RequestBodies.create(kind, plainTextType);

        if (capturedAt != null) {
            capturedAtRequestBody = RequestBodies.create(capturedAt, plainTextType);
        }
        // Numbers become text via String.valueOf, so latitude -6.2 sends "-6.2", but accuracy
        // 0.0005f sends "5.0E-4".
        if (latitude != null) {
            latitudeRequestBody = RequestBodies.create(String.valueOf(latitude), plainTextType);
        }
        if (longitude != null) {
            longitudeRequestBody = RequestBodies.create(String.valueOf(longitude), plainTextType);
        }
        if (accuracy != null) {
            accuracyRequestBody = RequestBodies.create(String.valueOf(accuracy), plainTextType);
        }

        return api.uploadFile(
                mp,
                kindRequestBody,
                capturedAtRequestBody,
                latitudeRequestBody,
                longitudeRequestBody,
                accuracyRequestBody,
                idempotencyKey,
                continuation
        );
    }

}
