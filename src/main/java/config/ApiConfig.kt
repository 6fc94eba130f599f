// The app's API settings (own code the first commit lacks); SatpamProApp sets them before Koin starts.
package config

object ApiConfig {
    /** A system property that, when set, replaces the fixed base URL (e.g. the API stand-in of stubs/server). */
    const val BASE_URL_PROPERTY = "satpampro.api.base_url"

    /** Ends with "/api/v1/"; the Retrofit services resolve their paths under it. */
    @JvmStatic
    var baseUrl: String = ""
        get() = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: field

    @JvmStatic
    var environment: String = ""

    @JvmStatic
    var appVersion: String = ""
}
