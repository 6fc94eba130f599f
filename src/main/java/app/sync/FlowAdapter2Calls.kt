// Own code the first commit lacks: the names FlowAdapter2 casts its combiner to, for the classes whose outbox flows it
// maps (the combiner is the flow's owner; MappingStage, its ForwardingCollector, picks the mapping by kind), and the
// unsent SOS its op 2 gives SosSender's flow.
package app.sync

import app.data.OutboxActionEntity
import app.model.DeviceLocation
import app.outbox.ActionType
import app.outbox.QueuedSos
import java.time.Instant

/** Maps each value by kind and hands it on (its combiner argument is not read). */
typealias ForwardingCollector = MappingStage

/** Op 0 (kind 0, unsent incidents): the incident reports' store. */
typealias SyncCoordinator = IncidentReportRepository

/** Op 1 (kind 1, unsent patrol): the patrol store (RoundRepository's PatrolRepositoryImpl). */
typealias SyncScheduler = PatrolRepositoryImpl

/** Op 2 (the unsent SOS): the SOS store. */
typealias ApiSession = SosSender

/** Op 3 (kind 3, unsent visitors): the guest store. */
typealias SyncObserver = GuestRepository

/**
 * The SOS still waiting in the outbox: the newest unsent SOS row, with the position and note it was raised with, its
 * send attempts, and whether its cancel is queued too. Null when none waits.
 */
internal fun SosSender.queuedSos(rows: List<OutboxActionEntity>): QueuedSos? {
    val row = rows.lastOrNull { it.type == ActionType.SOS.value && it.recordId != null } ?: return null
    val id = row.recordId!!
    val payload = payloadJson.decodeOrNull(SosPayload::class.java, row.payload)
    val latitude = payload?.latitude()
    val longitude = payload?.longitude()
    val location = if (latitude != null && longitude != null) {
        DeviceLocation(latitude, longitude, payload.accuracy(), payload.isMock, null)
    } else null
    val cancelWaiting = rows.any { it.type == ActionType.SOS_CANCEL.value && it.recordId == id }
    return QueuedSos(id, Instant.ofEpochMilli(row.occurredAtMs), payload?.note(), location, row.attempts, cancelWaiting)
}
