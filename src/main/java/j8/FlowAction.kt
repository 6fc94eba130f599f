package j8

import app.offlinecheck.PhoneCheckReport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from the phone check's report flow (kind 3): whether the latest report is all clear; no report
 * yet counts as not clear.
 */
class FlowAction(private val source: Flow<*>, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { report -> collector.emit((report as PhoneCheckReport?)?.allClear() ?: false) }
    }
}
