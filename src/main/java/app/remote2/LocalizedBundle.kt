// The failure an API call's Result carries (own code the first commit lacks; app.api.ApiError2 is a decompiled copy): status 0 means no HTTP response.
package app.remote2

import app.model.AppException

class LocalizedBundle(
    code: String,
    message: String,
    statusCode: Int,
    fieldErrors: Map<String, String> = emptyMap(),
    val isConnectivityError: Boolean = false,
) : AppException(code, message, fieldErrors, statusCode)
