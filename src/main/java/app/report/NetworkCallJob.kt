package app.report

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
     * Variant 0 updates location, 1 starts a schedule and 2 uploads notes. Any other value uploads
     * photos. Id and session are read on each run.
     */
    suspend fun run() = when (variant) {
        0 -> service.settingsStore.sosApi.updateLocationRaw(idProvider(), sessionProvider(), endpoint)
        1 -> service.settingsStore.patrolApi.startSchedule(idProvider(), sessionProvider(), endpoint)
        2 -> service.settingsStore.incidentApi
            .uploadIncidentNotes(idProvider(), sessionProvider(), endpoint)
        else -> service.settingsStore.incidentApi
            .uploadIncidentPhotos(idProvider(), sessionProvider(), endpoint)
    }
}
