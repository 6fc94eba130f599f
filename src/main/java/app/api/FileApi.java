/*
 * Declares the multipart upload to files; FileUploader builds each part and calls uploadFile.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.file.FileDto;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileApi {

    /**
     * The file part has no name here because MultipartBody.Part carries its own form name; each
     * RequestBody part is sent under the given name, and a null one is skipped.
     */
    @Multipart
    @POST("files")
    Object uploadFile(
            @Part MultipartBody.Part file,
            @Part("kind") RequestBody kind,
            @Part("captured_at") RequestBody capturedAt,
            @Part("latitude") RequestBody latitude,
            @Part("longitude") RequestBody longitude,
            @Part("accuracy") RequestBody accuracy,
            @Header("Idempotency-Key") String idempotencyKey,
            Continuation<? super ApiResponse<FileDto>> continuation
    );
}
