// Stand-in for okhttp3.Callback (as Retrofit's OkHttpCall enqueues it: response, failure) under the code's name.
package app.http

import java.io.IOException

interface HttpCallback {
    fun dispatchTask(a0: HttpResponse)

    fun handleError(e2: IOException)
}
