// Stand-in for the block a Room transaction runs (suspend TransactionScope<R>.() -> R) under the code's invented name functions.SyncStep.
package functions

typealias SyncStep = suspend androidx.room.TransactionScope<Any?>.() -> Any?
