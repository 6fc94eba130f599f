/*
 * Returns a masked contact and how many seconds until it expires.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class ResendCodeResponseDto(
    @b_2("masked_contact") val maskedContact: String,
    @b_2("expires_in_seconds") val expiresInSeconds: Int,
)
