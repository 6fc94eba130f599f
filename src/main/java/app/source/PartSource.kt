package app.source

/**
 * Supplies one part of a request (a token string or a request body) when the request runs; read
 * only by app.sync.ProviderRequest and ProviderKeyRequest, which nothing constructs.
 */
interface PartSource {
    fun get(): Any?
}
