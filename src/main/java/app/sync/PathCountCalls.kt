// Own code the first commit lacks: the names PathCountContinuation.kt (the offline DAO's positions and pending actions
// queries) reads, on the built sync generation: the gateway is EventRepository, whose provider hands out the DAO over the
// offline database, and a path is made of the user's stored positions.
package app.sync

import app.data.SyncRepository
import app.modules.ApiService

internal typealias DbGateway = EventRepository
internal typealias PathPayload = app.data.PositionEntity

internal fun ApiService.get(): SyncRepository = dao()
internal val SyncRepository.database get() = db
