// Stand-in for Retrofit's OkHttpCall (a Call that turns the raw OkHttp response into a Retrofit one) under the code's name.
package app.netcall

import app.http.HttpResponse

interface NetworkCall : retrofit2.Call<Any?> {
    fun parseResponse(raw: HttpResponse): CallResponse
}
