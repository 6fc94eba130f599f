// Own code the first commit lacks: the combine transform of the offline bar's job (CapturePipelineJob kind 22),
// the pack flag, the online flag and the outbox summary as the Triple PendingDataStateCollector takes.
package overview

import app.outbox.OutboxSummary

class OverviewCombiner(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: zh.c_2?) : ki.g_2 {
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Triple(p1, p2, (p3 as OutboxSummary).unsent)
}
