// Stand-in for Coil 3's Image under the code's name: the real one.
package image

typealias LoadedImage = coil3.Image
