// Stand-in for androidx.room.Transactor.SQLiteTransactionType under the code's invented name: the real enum.
package app.control

typealias DispatchMode = androidx.room.Transactor.SQLiteTransactionType
