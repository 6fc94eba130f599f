// Stand-in for Coil 3's Size (width and height, each pixels or undefined; ORIGINAL: both undefined) under the code's name: the real one.
package sizing

typealias CacheSize = coil3.size.Size
