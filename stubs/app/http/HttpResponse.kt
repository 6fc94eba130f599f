// Stand-in for okhttp3.Response under the code's name: the real one.
package app.http

typealias HttpResponse = okhttp3.Response
