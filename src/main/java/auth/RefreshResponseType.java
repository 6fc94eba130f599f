/*
 * Subclass whose field b supplies the Type for ApiResponse<RefreshResponseDto>; TokenRefresher
 * reads it once.
 */
package auth;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.RefreshResponseDto;

import wg.a_2;

public final class RefreshResponseType extends a_2<ApiResponse<RefreshResponseDto>> {
}
