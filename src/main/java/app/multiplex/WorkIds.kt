// Own names the first commit lacks: WorkManager's generational work id, as MultiplexedHandler (kind 4) names it.
package app.multiplex

typealias WorkGenerationId = androidx.work.impl.model.WorkGenerationalId
