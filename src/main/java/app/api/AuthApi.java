/*
 * Retrofit declarations for the auth/ account calls and the invite/{token} pair. Four POSTs cover
 * the password reset steps, each with its own request and response type; login returns a
 * LoginResponseDto, getCurrentUser and updateProfile return a UserDto, and logout, changePassword
 * and acceptInvite carry only Unit. The interface holds no state and enforces no order among the
 * steps.
 */
package app.api;

import co.id.sellelin.data_remote.api.model.ApiResponse;
import co.id.sellelin.data_remote.api.model.auth.AcceptInviteRequestDto;
import co.id.sellelin.data_remote.api.model.auth.ChangePasswordRequestDto;
import co.id.sellelin.data_remote.api.model.auth.ForgotPasswordRequestDto;
import co.id.sellelin.data_remote.api.model.auth.ForgotPasswordResponseDto;
import co.id.sellelin.data_remote.api.model.auth.InviteDto;
import co.id.sellelin.data_remote.api.model.auth.LoginRequestDto;
import co.id.sellelin.data_remote.api.model.auth.LoginResponseDto;
import co.id.sellelin.data_remote.api.model.auth.LogoutRequestDto;
import co.id.sellelin.data_remote.api.model.auth.ResendCodeRequestDto;
import co.id.sellelin.data_remote.api.model.auth.ResendCodeResponseDto;
import co.id.sellelin.data_remote.api.model.auth.ResetPasswordRequestDto;
import co.id.sellelin.data_remote.api.model.auth.ResetPasswordResponseDto;
import co.id.sellelin.data_remote.api.model.auth.UpdateProfileRequestDto;
import co.id.sellelin.data_remote.api.model.auth.UserDto;
import co.id.sellelin.data_remote.api.model.auth.VerifyCodeRequestDto;
import co.id.sellelin.data_remote.api.model.auth.VerifyCodeResponseDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Authentication and invite endpoints.
 */
public interface AuthApi {

    /**
     * The reset steps are plain POSTs whose request DTOs go through the configured converter;
     * nothing here carries a value from one step's response into the next request.
     */
    @POST("auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequestDto body, Continuation<? super ApiResponse<ForgotPasswordResponseDto>
        > continuation);

    @POST("auth/resend-reset-code")
    Object resendResetCode(@Body ResendCodeRequestDto body, Continuation<? super ApiResponse<ResendCodeResponseDto>
        > continuation);

    @POST("auth/verify-reset-code")
    Object verifyResetCode(@Body VerifyCodeRequestDto body, Continuation<? super ApiResponse<VerifyCodeResponseDto>
        > continuation);

    @POST("auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequestDto body, Continuation<? super ApiResponse<ResetPasswordResponseDto>
        > continuation);

    @POST("auth/login")
    Object login(@Body LoginRequestDto body, Continuation<? super ApiResponse<LoginResponseDto>> continuation);

    @GET("auth/me")
    Object getCurrentUser(Continuation<? super ApiResponse<UserDto>> continuation);

    @POST("auth/logout")
    Object logout(@Body LogoutRequestDto body, Continuation<? super ApiResponse<Unit>> continuation);

    /**
     * Both account updates use PUT; changePassword returns only Unit while updateProfile returns
     * the UserDto.
     */
    @PUT("auth/password")
    Object changePassword(@Body ChangePasswordRequestDto body, Continuation<? super ApiResponse<Unit>> continuation);

    @PUT("auth/profile")
    Object updateProfile(@Body UpdateProfileRequestDto body, Continuation<? super ApiResponse<UserDto>> continuation);

    /**
     * The token is path-encoded, so characters such as / or ? in it are escaped rather than
     * splitting the URL; acceptInvite posts to the same token's accept sub-path.
     */
    @GET("invite/{token}")
    Object getInvite(@Path("token") String token, Continuation<? super ApiResponse<InviteDto>> continuation);

    @POST("invite/{token}/accept")
    Object acceptInvite(@Path("token") String token, @Body AcceptInviteRequestDto body, Continuation<
        ? super ApiResponse<Unit>
        > continuation);
}
