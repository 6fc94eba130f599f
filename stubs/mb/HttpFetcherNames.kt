// Stands for Coil's network fetcher (n_2, over the URL a) and its request (q_2: d the URL, e the response body); Coil is not served, so the fetch is done with OkHttp.
package mb

class q_2(@JvmField val d: Url, @JvmField val e: okhttp3.ResponseBody?) {
    /** The request's URL; a() is its text. */
    class Url(private val url: String) {
        fun a(): String = url
    }
}

class n_2(@JvmField val a: String) {
    companion object {
        /** Reads the body into an image source. */
        @JvmStatic
        suspend fun c(fetcher: n_2, body: okhttp3.ResponseBody): fb.q_2 = fb.q_2(body.byteStream())

        /** getMimeType: the type the URL's extension names, else null. */
        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            if (contentType != null && !contentType.startsWith("text/plain")) {
                return contentType.substringBefore(';').trim()
            }
            val extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(url)
            return android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }
    }
}
