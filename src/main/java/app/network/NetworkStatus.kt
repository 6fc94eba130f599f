// Own code the first commit lacks: the network state the outbox flows read (StageRouter's stages 13, 14 and 16 pass
// true only for Available); the sync generation's NetworkMonitor gives the same as a Boolean.
package app.network

sealed class NetworkStatus {
    object Available : NetworkStatus()
    object Unavailable : NetworkStatus()
}
