package app.remote

/** Variant 0 loads the incident with [id], any other variant its report. */
class ProfileByIdCall(
    val repository: IncidentRepository,
    val id: String,
    val variant: Int
) : suspend () -> Any? {

    /**
     * Both branches use the same id; only 0 selects the incident.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> repository.api.getIncident(id)
        else -> repository.api.getIncidentReport(id)
    }
}
