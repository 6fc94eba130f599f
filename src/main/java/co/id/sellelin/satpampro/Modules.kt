package co.id.sellelin.satpampro

import app.module.AppModule as NetworkModule
import app.modules.AppModule
import app.modules.BoundComponentHolder
import app.modules.BoundSingletonHolder
import app.modules.ComponentHolder0
import app.modules.ComponentHolder10
import app.modules.ComponentHolder11
import app.modules.ComponentHolder12
import app.modules.ComponentHolder13
import app.modules.ComponentHolder25
import app.modules.ComponentHolder26
import app.modules.ComponentHolder27
import app.modules.ComponentHolder28
import app.modules.ComponentHolder29
import app.modules.ComponentHolder8
import app.modules.ComponentHolder9
import app.modules.ConfigFlowHelper
import app.modules.CoreModule
import app.modules.DefaultsFive
import app.modules.DefaultsSeven
import app.modules.DefaultsSeventeen
import app.modules.DefaultsSix
import app.modules.FeatureModule
import app.modules.ModuleHolder
import app.modules.ModuleHolderAlt
import app.modules.ReminderModule
import app.modules.StateModule
import app.modules.ValueHelper
import app.modules.ViewModelModule
import app.registry2.ServiceRegistry
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The definitions that stand on the Android platform: the application Context, Firebase, connectivity and the
 * stores kept in the app's preferences (ServiceRegistry). androidContext must be set before this module loads.
 */
fun androidModule(): Module = ServiceRegistry.module.koin()

/** The rest of the graph: the API clients, repositories, use cases and view models. */
fun sharedModule(): Module = module {
    includes(
        listOf(
            NetworkModule.appModule, StateModule.module, CoreModule.module, ReminderModule.module,
            ComponentHolder0.registry, AppModule.module, ViewModelModule.module, ConfigFlowHelper.serializer,
            ModuleHolder.serializer, DefaultsFive.PRESET, DefaultsSix.PRESET, DefaultsSeven.PRESET,
            ComponentHolder8.registry, ComponentHolder9.registry, ComponentHolder10.registry,
            ComponentHolder11.registry, ComponentHolder12.registry, ComponentHolder13.registry,
            FeatureModule.module, ValueHelper.serializer, ModuleHolderAlt.serializer, DefaultsSeventeen.PRESET,
            ComponentHolder25.registry, ComponentHolder26.registry, ComponentHolder27.registry,
            ComponentHolder28.registry, ComponentHolder29.registry,
            BoundComponentHolder.registry, BoundSingletonHolder.registry,
        ).map { it.koin() }
    )
}
