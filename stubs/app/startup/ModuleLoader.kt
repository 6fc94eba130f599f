// Stand-in for koin-android's androidContext(app) module block under the code's invented name: declares the application as the Context and Application singletons.
package app.startup

import org.koin.dsl.bind

class ModuleLoader(@JvmField val app: Any?, @Suppress("unused") private val kind: Int) {
    fun declare(module: org.koin.core.module.Module) {
        val application = app as android.app.Application
        module.single<android.app.Application> { application } bind android.content.Context::class
    }
}
