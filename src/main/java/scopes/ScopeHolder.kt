package scopes

import app.config.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** The application-wide coroutine scope: work launched on it outlives any screen, and one failure does not cancel the rest. */
class ScopeHolder(config: AppConfig) {
    val scope = CoroutineScope(SupervisorJob() + config.dispatcher)
}
