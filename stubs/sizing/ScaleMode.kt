// Stand-in for Coil 3's Scale under the code's name: the real one.
package sizing

typealias ScaleMode = coil3.size.Scale
