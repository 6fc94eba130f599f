package app.errors

import app.display.ErrorInfo

/** The error a screen shows for a failed request (see ErrorMapper). */
fun mapNetworkError(error: Throwable): ErrorInfo = ErrorMapper.toErrorInfo(error)
