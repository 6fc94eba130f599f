/*
 * Declares one Retrofit suspend endpoint that GETs the tenant record into an ApiResponse of
 * TenantDto.
 */
package app.remote2;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.tenant.TenantDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface TenantApi {
    @GET("tenant")
    Object getTenant(Continuation<? super ApiResponse<TenantDto>> continuation);
}
