// Stand-in for Coil 3's request Options under the code's name: the real one.
package request

typealias LoadOptions = coil3.request.Options
