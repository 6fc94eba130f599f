/*
 * Declares the Retrofit endpoints for signing in and out, the password-reset flow, reading and
 * updating the signed-in user, and reading and accepting an invite. The reset flow is split over
 * four calls, each with its own request and response types. Calls whose reply carries no data are
 * typed ApiResponse<Unit>. Every method is a suspending call through its trailing Continuation.
 */
package app.remote2;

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
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Mobile API — Account, Authentication.
 */
public interface AuthApi {

    @POST("auth/login")
    Object login(@Body LoginRequestDto body
            , Continuation<? super ApiResponse<LoginResponseDto>> $completion);

    /**
     * The reset endpoints are all POSTs under auth/ with a body, so their inputs never appear in
     * the URL.
     */
    @POST("auth/forgot-password")
    Object requestPasswordReset(@Body ForgotPasswordRequestDto body
            , Continuation<? super ApiResponse<ForgotPasswordResponseDto>> $completion);

    @POST("auth/verify-reset-code")
    Object verifyResetCode(@Body VerifyCodeRequestDto body
            , Continuation<? super ApiResponse<VerifyCodeResponseDto>> $completion);

    @POST("auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequestDto body
            , Continuation<? super ApiResponse<ResetPasswordResponseDto>> $completion);

    @POST("auth/resend-reset-code")
    Object resendResetCode(@Body ResendCodeRequestDto body
            , Continuation<? super ApiResponse<ResendCodeResponseDto>> $completion);

    @GET("auth/me")
    Object getCurrentUser(Continuation<? super ApiResponse<UserDto>> $completion);

    /**
     * Password and profile changes use PUT, not POST; changePassword returns no data, while
     * updateProfile returns the updated UserDto.
     */
    @PUT("auth/password")
    Object changePassword(@Body ChangePasswordRequestDto body
            , Continuation<? super ApiResponse<Unit>> $completion);

    @PUT("auth/profile")
    Object updateProfile(@Body UpdateProfileRequestDto body
            , Continuation<? super ApiResponse<UserDto>> $completion);

    /**
     * Logout posts a body of its own rather than sending nothing, and expects only the envelope
     * back.
     */
    @POST("auth/logout")
    Object logout(@Body LogoutRequestDto body
            , Continuation<? super ApiResponse<Unit>> $completion);

    /**
     * The invite token is a path segment in both invite calls; Retrofit URL-encodes it by default,
     * so reserved characters in it are escaped.
     */
    @GET("invite/{token}")
    Object getInvite(@Path("token") String token
            , Continuation<? super ApiResponse<InviteDto>> $completion);

    @POST("invite/{token}/accept")
    Object acceptInvite(@Path("token") String token, @Body AcceptInviteRequestDto body
            , Continuation<? super ApiResponse<Unit>> $completion);
}
