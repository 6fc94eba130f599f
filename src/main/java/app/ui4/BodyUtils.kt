package app.ui4

import okhttp3.ResponseBody
import okio.Buffer

/**
 * Reads the whole body into a buffer and closes it.
 */
internal suspend fun ResponseBody.consumeBody(): Buffer {
    // use closes the body even if reading throws.
    return use {
        val sink = Buffer()
        // Holds the whole body in memory.
        source().readAll(sink)
        sink
    }
}
