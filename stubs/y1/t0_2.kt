// Stand-in for the Compose foundation type the code reads back as y1.t0_2 (what app/report/SaveReportLambda's kind 3 hands its
// block to: g runs the block, suspending): only the member the code calls; nothing here implements it.
package y1

interface t0_2 {
    suspend fun g(block: Any?): Any?
}
