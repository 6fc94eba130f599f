// The incident repository of this generation (own code the first commit lacks): its calls are the suspend lambdas
// beside it (IncidentNoteCoroutine, RangeSuspend), which read the API from it.
package app.attendance

import app.api.IncidentApi
import app.model.IncidentSummary
import app.support.IncidentMapper
import app.support.RemoteExecutor

class IncidentRepository(val api: IncidentApi) {
    /** The guard's own incidents, read page by page (up to 5), as app.remote.IncidentRepository.getIncidentList. */
    suspend fun load(): Result<List<IncidentSummary>> =
        RemoteExecutor.execute(5) { page, perPage -> api.listIncidents(true, perPage, page) }
            .map { rows -> rows.map { IncidentMapper.toIncident(it) } }
}
