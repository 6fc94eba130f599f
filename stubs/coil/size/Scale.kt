// Stand-in for coil.size.Scale (Coil 2): Coil 3's Scale under the old package.
package coil.size

typealias Scale = coil3.size.Scale
