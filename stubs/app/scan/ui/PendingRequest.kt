// Stand-in for coil3.network.NetworkRequest under the code's invented name app.scan.ui.PendingRequest: the real class.
package app.scan.ui

typealias PendingRequest = coil3.network.NetworkRequest
