// Stand-in for androidx.datastore.core.DataStore (its data flow, a transactional update) under the code's name.
package app.wrapper

import coroutines.ResumeHandle
import flows.DataFlow
import lambdas.Transform

interface IllegalStateHandler {
    fun data(): DataFlow

    fun updateData(transform: Transform, continuation: ResumeHandle): Any?
}
