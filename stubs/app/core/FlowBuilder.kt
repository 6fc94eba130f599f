// Stand-in for the snapshotFlow of an anchored drag's inputs (AnchoredDraggableState.anchoredDrag's { anchors to dragTarget })
// under the code's invented name: the pair of the record's anchors and drag target, each time either changes.
package app.core

import app.multiplex.CaptureRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class FlowBuilder(
    private val record: CaptureRecord,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Pair<Any?, Any?>> {
    override suspend fun collect(collector: FlowCollector<Pair<Any?, Any?>>) {
        combine(record.anchors, record.target) { anchors, target -> anchors to target }.collect(collector)
    }
}
