package app.remote

import app.model.AppRelease
import app.remote2.InAppApi
import app.api.apiCall
import app.time.nullIfBlank
import app.ui4.parse

/** Info rilis aplikasi (API). */
class AppReleaseRepository(
    internal val remoteSource: InAppApi,
) {
    @JvmName("fetchLatestRelease")
    suspend fun fetchLatestRelease(): Result<AppRelease> = apiCall { remoteSource.getAppRelease("android") }.map { d ->
        AppRelease(
            minVersion = d.minVersion.parse(),
            latestVersion = d.latestVersion.parse(),
            updateUrl = d.updateUrl?.trim()?.takeIf { it.startsWith("https://", true) || it.startsWith("http://", true) },
            message = d.message.nullIfBlank()?.trim(),
        )
    }
}
