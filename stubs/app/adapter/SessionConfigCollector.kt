// Stand-in for camera-camera2-pipe-integration's SessionConfigAdapter under the code's invented name
// (CoroutineTask's dead kind 29): the use cases' session configurations merged once, on first use.
package app.adapter

import androidx.camera.core.UseCase
import androidx.camera.core.impl.SessionConfig

class SessionConfigCollector(useCases: Collection<UseCase>, @Suppress("UNUSED_PARAMETER") isPrimary: Boolean) {
    @JvmField
    val validatingBuilder: Lazy<SessionConfig.ValidatingBuilder> = lazy {
        SessionConfig.ValidatingBuilder().also { builder -> useCases.forEach { builder.add(it.sessionConfig) } }
    }

    @JvmField
    val sessionConfig: Lazy<SessionConfig> = lazy { validatingBuilder.value.build() }
}
