package app.sync

import app.data.OutboxActionEntity
import app.model.DeviceLocation as LocationSnapshot
import app.outbox.OutboxState
import app.outbox.RefusedRecord
import app.outbox.SosContacts
import java.time.Instant

class SosSender(@JvmField val repository: PageFetcher) {

    /** Queues the cancel of the SOS [phoneNumber] (its id); the result carries the call-for-help message when it can't be saved. */
    @JvmName("sendSosAlert")
    suspend fun sendSosAlert(phoneNumber: String, timestampMs: Long): Result<String> =
        repository.executeSafely(
            "SOS tidak dapat disimpan di HP. Segera telepon bantuan.",
            skipEnabledCheck = true
        ) {
            repository.queueSos(phoneNumber, timestampMs)
        }

    /** Contact list built from the cached pack: the pack's SOS numbers, then the matched site's
     *  emergency numbers, de-duplicated by phone. Null when there's no pack yet. */
    suspend fun loadAlertSnapshot(): SosContacts? {
        // Without a cached pack there is nothing to build from, so callers get null rather than an
        // empty list.
        val pack = repository.loadPack() ?: return null
        // Site matching uses the repository clock rather than system time.
        val now = Instant.ofEpochMilli(repository.clock.now().epochMillis)
        val site = repository.resolveSite(pack, now)
        // When no site matches, the id passed is null and any missing entry contributes no
        // emergency numbers.
        val entry = pack.siteEntry(site?.id)
        // The set keeps only the first contact seen for each phone, in list order. Pack SOS
        // contacts therefore win over site numbers: pack [A:112] plus site [B:112, C:113] gives
        // [A:112, C:113].
        val seen = LinkedHashSet<String>()
        val all = (pack.sosContacts + (entry?.emergencyNumbers ?: emptyList()))
            .filter { seen.add(it.phone) }
        return SosContacts(site?.name, entry?.phone, ArrayList(all))
    }

    /** Stores an SOS with its location snapshot and nearest site locally. */
    @JvmName("sendSosWithLocation")
    suspend fun sendSosWithLocation(
        snapshot: LocationSnapshot?,
        phone: String,
        nearestSite: String?,
        timestampMs: Long,
    ): Result<String> = repository.runSafely(
        "SOS tidak dapat disimpan di HP. Segera telepon bantuan."
    ) {
        repository.queueSos(snapshot, phone, nearestSite, timestampMs)
    }

    /**
     * Queues the location [snapshot] of the SOS whose id is [phoneNumber].
     */
    @JvmName("sendSosToNumber")
    suspend fun sendSosToNumber(
        phoneNumber: String,
        snapshot: LocationSnapshot?,
    ): Result<String> = repository.executeSafely(
        "SOS tidak dapat disimpan di HP. Segera telepon bantuan.",
        skipEnabledCheck = true
    ) {
        repository.queueSos(phoneNumber, snapshot)
    }

    /** Builds the refusal record from an entry's stored state, error code and error message.
     *  Returns null for anything not refused or quarantined. */
    internal fun buildRefusal(entity: OutboxActionEntity): RefusedRecord? =
        when (OutboxState.parse(entity.state)) {
            // Both states produce a record. A missing error code or message becomes an empty
            // string.
            OutboxState.REFUSED, OutboxState.QUARANTINED ->
                RefusedRecord(
                    entity.errorCode.orEmpty(),
                    entity.errorMessage.orEmpty(),
                )
            else -> null
        }
}
