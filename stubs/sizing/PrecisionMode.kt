// Stand-in for Coil 3's Precision under the code's name: the real one.
package sizing

typealias PrecisionMode = coil3.size.Precision
