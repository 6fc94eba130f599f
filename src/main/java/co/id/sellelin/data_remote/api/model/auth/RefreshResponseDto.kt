/*
 * Carries a new access token paired with a refresh token.
 */
package co.id.sellelin.data_remote.api.model.auth

import qg.b_2

data class RefreshResponseDto(
    @b_2("access_token") val accessToken: String,
    @b_2("refresh_token") val refreshToken: String,
)
