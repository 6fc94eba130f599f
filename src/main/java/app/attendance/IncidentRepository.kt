// The incident repository of this generation (own code the first commit lacks): its calls are the suspend lambdas
// beside it (IncidentNoteCoroutine, RangeSuspend), which read the API from it.
package app.attendance

import app.api.IncidentApi

class IncidentRepository(val api: IncidentApi)
