// Stand-in for okhttp3.Protocol (OkHttp) under the code's invented name: the same type.
package app.http

typealias HttpProtocol = okhttp3.Protocol
