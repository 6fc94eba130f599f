/*
 * Converts between okhttp types and the app's request and cache types: an okhttp Response becomes
 * a CacheEntry, and a PendingRequest becomes an okhttp Request with no body.
 */
package app.ui4

import java.util.Locale
import app.scan.ui.CacheEntry
import app.scan.ui.HeaderMap
import app.scan.ui.PendingRequest
import app.scan.ui.ResponseBody
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

internal fun Response.toCacheEntry(): CacheEntry {
    val status = code
    val requestSent = sentRequestAtMillis
    val responseReceived = receivedResponseAtMillis
    // Names are lowercased with Locale.ROOT, so "Content-Type" and "content-type" share one key.
    // Repeated headers keep every value in order.
    val headersMap = headers.groupBy({ it.first.lowercase(Locale.ROOT) }, { it.second })
    val sanitizedHeaders = HeaderMap(headersMap.toMap())
    val bodyStream = body?.source()?.let { ResponseBody(it) }
    return CacheEntry(status, requestSent, responseReceived, sanitizedHeaders, bodyStream, this)
}

internal suspend fun PendingRequest.buildRequest(): Request {
    val builder = Request.Builder()
    builder.url(url)
    builder.method(method, null)
    val headersBuilder = Headers.Builder()
    // Each value is added separately, so multi-valued headers stay repeated instead of replacing
    // one another.
    for ((key, values) in headers.asMap()) {
        for (value in values) {
            headersBuilder.add(key, value)
        }
    }
    builder.headers(headersBuilder.build())
    return builder.build()
}
