package app.model

// AppReleaseRepository builds the Java AppRelease by parameter name, as a data class is.
fun AppRelease(minVersion: AppVersion?, latestVersion: AppVersion?, updateUrl: String?, message: CharSequence?): AppRelease =
    AppRelease(minVersion, latestVersion, updateUrl, message?.toString())
