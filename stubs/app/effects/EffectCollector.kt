// Stand-in under the code's invented name for library internals that only SuspendBlock2's dead kinds read (an effect collector over a screen event stream);
// no caller builds those kinds, so only the members they touch are here.
package app.effects

/** Collects a screen's events of the given kind: its body was not read back. */
class EffectCollector(private val state: Any?, private val handler: Any?, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("EffectCollector kind $kind was not read back")
}
