/*
 * Declares one Retrofit GET on tenant with no parameters, returning a TenantDto inside
 * ApiResponse.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.tenant.TenantDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface TenantApi {

    @GET("tenant")
    Object getTenant(Continuation<? super ApiResponse<TenantDto>> continuation);
}
