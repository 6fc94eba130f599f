// Stand-in for Coil 3's ImageRequest under the code's name: the real one.
package request

typealias LoadRequest = coil3.request.ImageRequest
