/*
 * Defers one API call until run() is invoked, picking one of four router API calls by variant and
 * reading the id and session from their providers only at call time, so the values used are those
 * current when the job runs.
 */
package app.report

import app.sync.OutboxSender as OutboxSyncer

/**
 * Panggilan API tertunda; id dan body diambil dari provider saat dijalankan.
 */
class NetworkCallJob(
    private val service: OutboxSyncer,
    private val idProvider: () -> String,
    private val sessionProvider: () -> xk.y_2?,
    private val endpoint: String,
    private val variant: Int,
) {
    /**
     * Every variant other than 0, 1 or 2, negatives included, falls through to the incident photo
     * call, and each provider is invoked exactly once per run.
     */
    suspend fun run() = when (variant) {
        0 -> service.router.sosApi.updateSosLocationMultipart(idProvider(), sessionProvider(), endpoint)
        1 -> service.router.patrolApi.startSchedule(idProvider(), sessionProvider(), endpoint)
        2 -> service.router.incidentApi
            .addIncidentNoteRaw(idProvider(), sessionProvider(), endpoint)
        else -> service.router.incidentApi
            .addIncidentPhotosRaw(idProvider(), sessionProvider(), endpoint)
    }
}
