package app.inject

/** Where the device's push token comes from; null when it cannot be had now. */
interface TokenProvider {
    suspend fun fetchToken(): String?
}
