// Own code the first commit lacks: the offline DAO supplier that the DI builds over the offline store
// (DefinitionFactory2 cases 2, 6 and 7), like FieldSupplier's DAO kinds 4, 7 and 10.
package app.modules

import app.data.SyncRepository
import app.offline.OfflineStore

/**
 * Hands out the DAO of the store's database, opening it on first use; the open can throw when the
 * store is unusable. The second and third arguments are the scrambled build's synthetic ones.
 */
class ApiService(private val store: OfflineStore, unused: Any?, kind: Int) {

    fun getSyncRepository(): SyncRepository = store.getDatabase().offlineDao()

    fun dao(): SyncRepository = getSyncRepository()

    fun syncRepository(): SyncRepository = getSyncRepository()

    /** The DAO as CoroutineTask kind 17 asks for it (a suspend call in the scrambled build): handed out at once. */
    fun database(continuation: kotlin.coroutines.Continuation<*>?): SyncRepository = getSyncRepository()
}
