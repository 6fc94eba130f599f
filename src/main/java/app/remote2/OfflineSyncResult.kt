// The outcome of fetching the offline pack under another of the code's names; one type with OfflinePackState.
package app.remote2

typealias OfflineSyncResult = OfflinePackState
