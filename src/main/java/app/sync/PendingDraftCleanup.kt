package app.sync

import app.data.OutboxFileEntity
import app.db.queries.SqliteTask
import app.ui4.DbRunner
import java.io.File

/**
 * Membersihkan draf tertunda milik pekerja aktif beserta berkas lampirannya.
 * Mengembalikan 0 bila tidak ada pekerja aktif.
 */
internal suspend fun EventRepository.cleanupPendingDrafts(): Int {
    val workerId = sessionProvider.get() ?: return 0
    val syncRepo = api.syncRepository()
    // Draft paths are read before their rows are removed, because the files are deleted
    // afterwards.
    val drafts = DbRunner.run(syncRepo.db, SqliteTask(workerId, 10), true, false)
        as List<OutboxFileEntity>
    val removed = (DbRunner.run(
        syncRepo.db,
        SqliteTask(workerId, 7),
        false, true,
    ) as Number).toInt()
    DbRunner.run(syncRepo.db, SqliteTask(workerId, 6), false, true)
    // Berkas lampiran dihapus dari folder outbox setelah barisnya dibersihkan.
    for (draft in drafts) {
        // The result of delete() is ignored, so a missing file does not stop the loop.
        File(outboxDir.get(), draft.path).delete()
    }
    saveUnsentCount()
    return removed
}
