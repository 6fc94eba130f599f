// Own code the first commit lacks: the offline DAO's offline_packs calls that OfflinePackRepository makes
// (one row per user, as OfflineDatabaseCallback creates the table).
package app.sync

import app.data.OfflinePackEntity
import app.data.SyncRepository
import common.runInDatabase

suspend fun SyncRepository.readOfflineStore(userId: String): OfflinePackEntity? =
    runInDatabase(db, true, false) {
        prepare("SELECT * FROM offline_packs WHERE user_id = ?").use {
            it.bindText(1, userId)
            if (!it.step()) {
                null
            } else {
                OfflinePackEntity(
                    it.getLong(3),
                    it.getText(0),
                    if (it.isNull(1)) null else it.getText(1),
                    it.getText(2),
                )
            }
        }
    }

/** Without a user id (the session already ended) every stored pack is deleted, as the DAO's delete does. */
suspend fun SyncRepository.deleteOfflinePack(userId: String?) {
    runInDatabase(db, false, true) {
        prepare("DELETE FROM offline_packs WHERE ? IS NULL OR user_id = ?").use {
            if (userId == null) it.bindNull(1) else it.bindText(1, userId)
            if (userId == null) it.bindNull(2) else it.bindText(2, userId)
            it.step()
        }
    }
}

/** Inserts the user's pack or replaces the stored one (the DAO's offline_packs upsert adapter). */
suspend fun SyncRepository.upsertOfflinePack(pack: OfflinePackEntity) {
    runInDatabase(db, false, true) { actionUpsertAdapter.upsert(this, pack) }
}
