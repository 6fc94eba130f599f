package app.remote

/**
 * Loads one range of items. [source] is an [IncidentRepository] for variant 0
 * and a [ReportRepository] for any other variant.
 */
class RangeStatsCall(
    val source: Any,
    val variant: Int
) : suspend (Int, Int) -> Any? {

    /**
     * The range is passed as end, then start.
     */
    override suspend fun invoke(start: Int, end: Int): Any? = when (variant) {
        // The cast throws if the source type does not match the variant.
        0 -> (source as IncidentRepository).api.listIncidents(true, end, start)
        else -> (source as ReportRepository).remoteSource.getReports(end, start)
    }
}
