// Stand-in for coil3.network.NetworkHeaders under the code's invented name app.scan.ui.HeaderMap: the real class, and its
// constructor from a name -> values map (private in Coil) handed on to NetworkHeaders.Builder.
package app.scan.ui

typealias HeaderMap = coil3.network.NetworkHeaders

fun HeaderMap(data: Map<String, Iterable<String>>): coil3.network.NetworkHeaders {
    val builder = coil3.network.NetworkHeaders.Builder()
    for ((name, values) in data) {
        builder.set(name, values.toList())
    }
    return builder.build()
}
