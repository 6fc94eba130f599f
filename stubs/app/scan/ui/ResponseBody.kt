// Stand-in for coil3.network.NetworkResponseBody under the code's invented name app.scan.ui.ResponseBody: the real type and its factory over a source.
package app.scan.ui

typealias ResponseBody = coil3.network.NetworkResponseBody

fun ResponseBody(source: okio.BufferedSource): coil3.network.NetworkResponseBody = coil3.network.NetworkResponseBody(source)
