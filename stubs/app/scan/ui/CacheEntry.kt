// Stand-in for coil3.network.NetworkResponse under the code's invented name app.scan.ui.CacheEntry: the real class.
package app.scan.ui

typealias CacheEntry = coil3.network.NetworkResponse
