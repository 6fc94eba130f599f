// Stand-in for retrofit2.Callback (response, failure) under the code's name, on the code's call and response names.
package http

interface Continuation {
    fun onResponse(call: HttpCall, response: ResponseHolder)

    fun onFailure(call: HttpCall, throwable: Throwable)
}
