// Stand-in for androidx.room.Transactor (a pooled connection's transaction entry) under the code's invented name sync.SyncUseCase: the real interface.
package sync

typealias SyncUseCase = androidx.room.Transactor
