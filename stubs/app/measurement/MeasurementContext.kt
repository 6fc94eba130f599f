// Stand-in for Google measurement's process-wide service object (zzic: created once per process, holds the log component) under the code's name.
package app.measurement

import android.content.Context
import measurement.SettingsStrings

class MeasurementContext private constructor(@JvmField val context: Context) : ServiceContext {
    @JvmField
    val logger: SettingsStrings = SettingsStrings()

    @JvmField
    val clock: com.google.android.gms.common.util.Clock = com.google.android.gms.common.util.DefaultClock.getInstance()

    override fun getContext(): Context = context

    override fun getClock(): com.google.android.gms.common.util.Clock = clock

    override fun getLogger(): SettingsStrings {
        ensureInitialized(logger)
        return logger
    }

    fun deferredHandler(): DeferredHandler = throw UnsupportedOperationException("measurement deferred handler")

    /** Takes a delayed call's delay when it runs. */
    interface DeferredHandler {
        fun onDeferred(delayMillis: Long)
    }

    /** Components constructed against this object, and those of them that finished initializing. */
    @JvmField
    var registeredComponents: Int = 0

    @JvmField
    val initializedComponents: java.util.concurrent.atomic.AtomicInteger = java.util.concurrent.atomic.AtomicInteger()

    companion object {
        @Volatile
        private var instance: MeasurementContext? = null

        @JvmStatic
        fun getInstance(context: Context, options: Any?, initTime: Any?): MeasurementContext =
            instance ?: synchronized(this) {
                instance ?: MeasurementContext(context.applicationContext ?: context).also { instance = it }
            }

        /** Fails when a component was not created. */
        @JvmStatic
        fun ensureInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}
