// Stand-in for Google measurement's service-side component that logs through the service's log component, under the code's name.
package app.measurement

import measurement.SettingsStrings
import services.ServiceComponent

open class ExecutorService2(@JvmField val measurement: MeasurementContext) : ServiceComponent {
    override fun logs(): SettingsStrings {
        val logger = measurement.logger
        MeasurementContext.ensureInitialized(logger)
        return logger
    }
}
