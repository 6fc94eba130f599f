// Stand-in for okhttp3.RequestBody under the invented name app.http.RequestPayload: the real class.
package app.http

typealias RequestPayload = okhttp3.RequestBody
