// Stand-in for Coil 3's CachePolicy (whether a cache may be read and written) under the code's name: the real one.
package request

typealias CacheReadPolicy = coil3.request.CachePolicy
