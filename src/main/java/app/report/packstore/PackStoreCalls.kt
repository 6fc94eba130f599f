// The offline_packs calls of the app.report OfflinePackRepository (own code the first commit lacks): hand on to the
// offline DAO's app.sync queries, and the session's signed-in user as PrefsSupplier kind 16 gives it.
package app.report.packstore

import app.data.OfflinePackEntity
import app.data.SyncRepository
import app.db.queries.OfflinePack
import app.di2.PrefsSupplier
import app.offline.FieldSupplier
import app.sync.readOfflineStore
import app.sync.upsertOfflinePack
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The offline DAO (FieldSupplier kind 7). */
fun FieldSupplier.get(): SyncRepository = invoke() as SyncRepository

/** The signed-in user id, or null when nobody is signed in (PrefsSupplier kind 16). */
fun PrefsSupplier.userId(): String? = a() as String?

suspend fun SyncRepository.selectPackByUser(userId: String): OfflinePack? =
    readOfflineStore(userId)?.let { OfflinePack(it.fetchedAtMs, it.userId, it.etag, it.json) }

suspend fun SyncRepository.replacePack(pack: OfflinePack) {
    upsertOfflinePack(OfflinePackEntity(pack.updatedAt, pack.userId, pack.etag, pack.payload))
}

/** A cold flow run on the IO dispatcher. */
fun <T> PackFlow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block).flowOn(Dispatchers.IO)
