package app.offlinecheck

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

/** Emits the default value while the key is null, otherwise the provided flow. */
internal class FlowFallbackCollector<T>(
    private val defaultValue: T,
    private val fallbackProvider: () -> Flow<T>,
) {
    /**
     * A null key emits defaultValue once and completes. Otherwise the provider is called on every
     * collect.
     */
    suspend fun collect(collector: FlowCollector<T>, value: String?) {
        collector.emitAll(if (value == null) flowOf(defaultValue) else fallbackProvider())
    }
}
