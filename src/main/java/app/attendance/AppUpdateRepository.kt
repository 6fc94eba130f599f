/*
 * Fetches the Android release record and maps it into an AppRelease, parsing both version strings
 * and cleaning the link and message.
 */
package app.attendance

import app.api.InAppMessageApi
import app.api.apiCall
import app.ui4.VersionParser
import app.model.AppRelease
import app.format.TextFormatter as DateFormatter

class AppUpdateRepository(
    private val api: InAppMessageApi,
) {
    suspend fun checkAppUpdate(): Result<AppRelease> =
        apiCall { api.getAppRelease("android") }.map { dto ->
            AppRelease(
                minVersion = VersionParser.parse(dto.minVersion),
                latestVersion = VersionParser.parse(dto.latestVersion),
                updateUrl = dto.updateUrl?.trim()?.takeIf { updateUrl ->
                    updateUrl.startsWith("https://", ignoreCase = true) ||
                        updateUrl.startsWith("http://", ignoreCase = true)
                },
                message = DateFormatter.format(dto.message)?.trim(),
            )
        }
}
