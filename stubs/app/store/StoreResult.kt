// Stand-in for androidx.datastore.core.State (DataStore's internal read state: UnInitialized, Data, ReadException, Final) under the code's invented names; DataStore is not served here.
package app.store

/** One state of a store's cached value. */
sealed class StoreResult

/** The value read (State.Data). */
class StoreSuccess(@JvmField val value: Any?) : StoreResult()

/** The read failed or the store was closed (State.ReadException / State.Final). */
class StoreFailed(@JvmField val error: Throwable) : StoreResult()

/** Nothing read yet (State.UnInitialized). */
object StoreIdle : StoreResult()

/** Any other state. */
object StoreOther : StoreResult()
