// Stand-in for org.koin.core.KoinApplication (as the startKoin block receives it) under the code's invented name: its Koin, seen through the members the code calls, and its override setting.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.startup

class KoinScope(
    @JvmField val application: org.koin.core.KoinApplication,
    @JvmField val allowOverride: Boolean = true,
) {
    val koin: Container get() = Container(application.koin)

    /** org.koin.core.Koin: its logger, loadModules and instance registry. */
    class Container(@JvmField val real: org.koin.core.Koin) {
        val logger: KoinLogger get() = real.logger

        val registry: app.util.ContextHolder get() = app.util.ContextHolder(real.instanceRegistry)

        fun loadModules(modules: List<*>, allowOverride: Boolean) {
            real.loadModules(modules.map { it as org.koin.core.module.Module }, allowOverride)
        }
    }
}
