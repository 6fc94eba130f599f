package app.sync

import app.db.queries.SqliteTask
import app.camera3.ResultMapper as QueryTask
import app.support.observeTables
import kotlinx.coroutines.flow.Flow
import app.sync.EventRepository as DbGateway
import app.sync.VisitorStatsCollector as ModifyTransform

class OutboxSyncContinuation(
    private val dataSource: DbGateway,   // sumber data
    private val variant: Int,            // pilihan varian (0-3)
) : suspend (String) -> Any {

    override suspend fun invoke(userId: String): Any {
        val db = dataSource.orbisApi.openStore().db
        // Variant 3 and any value outside 0-2 take the else branch, so an out-of-range variant
        // still yields a flow over "outbox_actions".
        return when (variant) {
            0 -> MappedFlow(observeTables(db, arrayOf("outbox_actions"), SqliteTask(userId, 16)), 0)
            // gabungkan aksi, posisi, berkas, dan status sumber data
            1 -> ModifyVariant(
                arrayOf<Flow<*>>(
                    observeTables(db, arrayOf("outbox_actions"), SqliteTask(userId, 16)),
                    observeTables(db, arrayOf("positions"), SqliteTask(userId, 12)),
                    observeTables(db, arrayOf("outbox_files"), QueryTask(21)),
                    dataSource.state,
                ),
                9,
                ModifyTransform(5, null),
            )
            // Unlike variants 0 and 3, this returns the observed query flow directly, without a
            // MappedFlow wrapper.
            2 -> observeTables(db, arrayOf("outbox_actions"), SqliteTask(userId, 4))
            else -> MappedFlow(observeTables(db, arrayOf("outbox_actions"), SqliteTask(userId, 5)), 1)
        }
    }
}

// Bridges from the names above to EventRepository's members: its database provider, the provider's store, the stored
// quarantined count.
private val DbGateway.orbisApi get() = databaseProvider
private fun app.modules.ApiService.openStore() = database(null)
private val DbGateway.state get() = quarantinedCount
// MappedFlow is this package's FlowAdapter (kind 0 the rows as the waiting list's items, MappingStage 4; else MappingStage 5).
private fun MappedFlow(rows: pk.g_2, kind: Int) = FlowAdapter(zi.g_2.from(rows), kind)
