package app.model

// The attendance repository builds the Java AppException by parameter name, with no details and no HTTP status.
fun AppException(code: String, userMessage: String): AppException = AppException(code, userMessage, emptyMap<String, String>(), 0)
