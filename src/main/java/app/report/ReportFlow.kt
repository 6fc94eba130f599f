package app.report

// The flow TaskDispatcher's kind 21 builds over a repository's observed rows (source) for the view model that the
// other module generation registers; the body of its kind was not read back, so collecting it says so.
class ReportFlow(@JvmField val source: Any?, @JvmField val kind: Int) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        throw UnsupportedOperationException("ReportFlow kind $kind was not read back")
    }
}
