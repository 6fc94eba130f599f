/*
 * Pulls the error code out of a response by parsing its body as ApiResponse JSON with one shared
 * parser. It returns null when there is no body, no error object, or when anything throws while
 * reading or parsing.
 */
package auth;

import co.id.sellelin.data_remote.api.model.ApiError;
import co.id.sellelin.data_remote.api.model.ApiResponse;

import hj.e0_2;

import pg.m_2;

public abstract class ErrorCodes {
    public static final m_2 gson;

    public static final String parseErrorCode(e0_2 response) {
        try {
            ApiResponse body = (ApiResponse) ErrorCodes.gson.b(ApiResponse.class, response.p().k());
            if (body != null) {
                ApiError apiError = body.getError();
                if (apiError != null) {
                    return apiError.getCode();
                }
            }
        }
        catch (Exception unused) {
        }
        // Every failure path ends here, so callers must handle null.
        return null;
    }

    static {
        gson = new m_2();
    }
}
