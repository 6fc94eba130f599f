/*
 * Builds an emergency contact summary for the current site and wraps three reporting actions.
 * loadVisitorSummary reads valid config, resolves the entry for the current wall time, then merges
 * general and site contacts. Each action passes a lambda object holding this repository to the
 * page fetcher with the same user-facing failure message. The companion turns refused or
 * quarantined queue items into an UploadError.
 */
package app.report

import app.model.DeviceLocation
import app.pack.DeliveryState
import app.data.OutboxActionEntity as BatchItem
import app.pack.UploadError
import app.pack.SosContacts as SosContactList
import app.sync.PageFetcher as CacheManager
import java.time.Instant

class VisitorRepository(val api: CacheManager) {

    suspend fun loadVisitorSummary(): SosContactList? {
        // Without valid config there is no summary, and no entry is resolved.
        val config = api.fetchValid() ?: return null
        val label = api.resolveEntry(config, Instant.ofEpochMilli(api.clock.now().wallMs))

        // When no entry is found, entry is null and only the general contacts are used.
        val entry = config.findSite(label?.id)
        // seen.add is false for a repeated phone, so general [A 111] plus site [B 111, C 222]
        // gives [A, C].
        val seen = mutableSetOf<String>()
        // Site contacts follow the general ones; the first contact with a given number wins.
        val merged = (config.sosContacts + (entry?.emergencyNumbers ?: emptyList()))
            .filter { seen.add(it.phone) }
        // The name comes from the resolved label and the phone from the site entry; either is null
        // when missing.
        return SosContactList(
            label?.name,
            entry?.phone,
            ArrayList(merged)
        )
    }


    /**
     * Uses executeSafely with the flag set, unlike submitVisitorRecord.
     */
    suspend fun notifyVisitorEvent(phone: String, location: DeviceLocation) =
        api.executeSafely(
            "SOS tidak dapat disimpan di HP. Segera telepon bantuan.",
            true,
            NotifyVisitorEventLambda(this, phone, location, null)
        )
    @JvmName("reportEmergency")
    suspend fun reportEmergency(text: String, timeoutMs: Long) =
        api.executeSafely(
            "SOS tidak dapat disimpan di HP. Segera telepon bantuan.",
            true,
            SyncRecordCoroutine(this, text, timeoutMs, null)
        )



    /**
     * Goes through api.execute, which takes no flag argument.
     */
    @JvmName("submitVisitorRecord")
    suspend fun submitVisitorRecord(
        location: DeviceLocation, photoPath: String, phone: String, timeoutMs: Long
    ) =
        api.execute(
            "SOS tidak dapat disimpan di HP. Segera telepon bantuan.",
            SyncReportLambda(this, location, photoPath, phone, timeoutMs, null)
        )

    companion object {
        /**
         * Returns the rejection for an item whose state is refused or
         * quarantined, or null for any other state.
         */
        fun toRejection(repo: VisitorRepository, item: BatchItem): UploadError? {
            val state = DeliveryState.parse(item.state)
            if (state != DeliveryState.REFUSED && state != DeliveryState.QUARANTINED) return null
            // A missing code or message becomes empty text rather than null.
            return UploadError(item.errorCode ?: "", item.errorMessage ?: "")
        }
    }
}
