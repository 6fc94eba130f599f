package app.auth;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.RefreshResponseDto;

import ni.TypeToken;

/** Bentuk respons refresh dalam Envelope (data berupa [RefreshResponseDto]). */
public final class RefreshResponseType extends TypeToken<ApiResponse<RefreshResponseDto>> {
}
