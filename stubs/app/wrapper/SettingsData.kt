// Stand-in for Crashlytics' Settings (expiry, session limits, feature flags, cache duration, on-demand upload limits)
// under the code's name.
package app.wrapper

class SettingsData(
    val expiresAtMillis: Long,
    val maxCustomExceptionEvents: Int,
    val maxCompleteSessionsCount: Int,
    val collectReports: Boolean,
    val collectAnrs: Boolean,
    val collectBuildIds: Boolean,
    val settingsVersion: Int,
    val cacheDuration: Int,
    val onDemand: ReportSettings,
)
