// Stand-in for retrofit2.Response (the raw OkHttp response and the converted body) under the code's name.
package http

class ResponseHolder(val raw: Response, val body: Any?)
