// Own code the first commit lacks: what SosBackgroundTask's outbox kinds read on the sync generation's outbox
// (EventRepository): its database, session user and photo folder, which are the objects the DI builds it over
// (DefinitionFactory2 case 2: the OfflineStore and SessionManager singles, resolved from Koin), and the DAO calls made on them.
package app.sync

import app.data.OutboxActionEntity
import app.data.OutboxFileEntity
import app.data.SyncRepository
import app.modules.ApiService
import app.offline.FieldSupplier
import app.offline.OfflineStore
import app.session.SessionManager
import app.session.SessionValueProvider
import common.runInDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import org.koin.core.context.GlobalContext
import java.io.File

private inline fun <reified T : Any> koinGet(): T = GlobalContext.get().get(T::class, null, null)

/** The outbox database the repository was built over. */
internal val EventRepository.database: ApiService get() = ApiService(koinGet<OfflineStore>(), null, 1)

/** The signed-in user, as the repository's session provider gives it. */
internal class SessionUser(private val provider: SessionValueProvider) {
    fun userId(): String? = provider.invoke() as String?
}

internal val EventRepository.session: SessionUser get() = SessionUser(SessionValueProvider(koinGet<SessionManager>(), 3))

/** The folder the outbox photos lie in (the store's "photos" folder, as FieldSupplier kind 3 gives it). */
internal val EventRepository.attachmentDir: Lazy<File> get() = lazy { FieldSupplier(koinGet<OfflineStore>(), 3).invoke() as File }

suspend fun SyncRepository.findAction(id: Long): OutboxActionEntity? = actionById(id)

suspend fun SyncRepository.findFiles(actionId: Long): List<OutboxFileEntity> = fetchFiles(actionId)

/** Deletes the action row (its file rows go with it). */
suspend fun SyncRepository.deleteAction(id: Long) {
    runInDatabase(db, false, true) {
        prepare("DELETE FROM outbox_actions WHERE id = ?").use {
            it.bindLong(1, id)
            it.step()
        }
    }
}

/** The action row as it changes (read every 300 ms); null while there is none. */
fun SyncRepository.observeAction(id: Long): Flow<OutboxActionEntity?> = flow {
    while (true) {
        emit(actionById(id))
        delay(300)
    }
}.distinctUntilChanged()
