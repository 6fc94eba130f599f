// Stand-in for coil3.Extras under the code's invented name: the real class.
package images

typealias ImageExtras = coil3.Extras
