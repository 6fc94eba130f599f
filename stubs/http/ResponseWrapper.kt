// Stand-in for retrofit2.HttpException (a non-successful response as an exception) under the code's name.
package http

class ResponseWrapper(val response: ResponseHolder) :
    RuntimeException("HTTP " + response.raw.response.code + " " + response.raw.response.message)
