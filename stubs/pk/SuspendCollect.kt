// Stand-in for kotlinx.coroutines.flow.Flow.collect as Kotlin code calls it under the scrambled name b, on the
// flows (pk.g_2) and the shared-flow views (zi.j0) whose Java b takes its continuation explicitly.
package pk

/** collect(collector) on a flow under its scrambled name. */
suspend fun g_2.b(collector: h_2) {
    collect(collector)
}

/** collect(collector) on a shared-flow view under its scrambled name. */
suspend fun zi.j0.b(collector: h_2) {
    collect(collector)
}
