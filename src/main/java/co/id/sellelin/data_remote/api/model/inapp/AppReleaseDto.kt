/*
 * Holds release data for a platform: minimum and latest version strings, update url, message and
 * update time, each nullable and defaulting to null.
 */
package co.id.sellelin.data_remote.api.model.inapp

import qg.b_2

data class AppReleaseDto(
    @b_2("platform") val platform: String? = null,
    @b_2("min_version") val minVersion: String? = null,
    @b_2("latest_version") val latestVersion: String? = null,
    @b_2("update_url") val updateUrl: String? = null,
    @b_2("message") val message: String? = null,
    @b_2("updated_at") val updatedAt: String? = null,
)
