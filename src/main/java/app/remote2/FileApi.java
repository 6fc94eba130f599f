/*
 * Declares the multipart Retrofit endpoint that uploads a file along with its kind, capture time
 * and location fields, each sent as its own form part.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.file.FileDto;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Mobile API — Files.
 */
public interface FileApi {

    /**
     * The file part carries its own name and headers; the other parts are named here, and Retrofit
     * skips any part passed as null.
     */
    @Multipart
    @POST("files")
    Object uploadFile(@Part MultipartBody.Part file, @Part(value = "kind") RequestBody kind
            , @Part(value = "captured_at") RequestBody capturedAt, @Part(value = "latitude") RequestBody latitude
            , @Part(value = "longitude") RequestBody longitude, @Part(value = "accuracy") RequestBody accuracy
            , @Header(value = "Idempotency-Key") String idempotencyKey
            , Continuation<? super ApiResponse<FileDto>> $completion);
}
