/*
 * Reads the string error code from a failed response's Envelope body, using one shared Gson
 * instance, so the interceptor and the authenticator can branch on it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import co.id.sellelin.data_remote.api.model.ApiError;
import co.id.sellelin.data_remote.api.model.ApiResponse;

import gi.Gson;

import xk.Response;

public abstract class ApiErrors {

    public static final Gson gson = new Gson();

    /**
     * Mengambil `error.code` (string) dari body error Envelope. Mengembalikan null
     * bila body bukan Envelope yang valid.
     */
    public static final String extractErrorCode(Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            ApiResponse envelope = (ApiResponse) gson.c(ApiResponse.class, response.p().j());
            if (envelope == null) return null;
            ApiError error = envelope.getError();
            return error != null ? error.getCode() : null;
        } catch (Exception ignored) {
            return null;
        }
    }
}
