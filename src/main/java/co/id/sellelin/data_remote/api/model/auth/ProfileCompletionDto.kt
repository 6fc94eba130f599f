/*
 * Holds a completion percentage and a nullable list of missing items.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class ProfileCompletionDto(
    @b_2("percent") val percent: Int,
    @b_2("missing") val missing: List<String>?,
)
