package app.data.remote;

import app.model.LoginRequest;

/**
 * Every call except clearCache suspends: it takes a continuation and may return the suspension
 * marker instead of a value.
 */
public interface NotificationRemoteDataSource {

    Object fetchAllItems(rj.c_2 continuation);

    Object archiveNotification(String str, String str2, String str3, pj.c_2 continuation);

    /**
     * The only call here that neither suspends nor returns a value.
     */
    void clearCache();

    Object deleteNotification(String str, pj.c_2 continuation);

    Object fetchItem(String str, pj.c_2 continuation);

    Object fetchSettings(String str, String str2, pj.c_2 continuation);

    Object login(String str, String str2, rj.c_2 continuation);

    Object logout(rj.c_2 continuation);

    Object markRead(String str, String str2, String str3, pj.c_2 continuation);

    Object refreshToken(pj.c_2 continuation);

    Object removeItem(String str, pj.c_2 continuation);

    Object saveSettings(LoginRequest loginRequest, rj.c_2 continuation);

    // The password calls of the auth view models (app.incident.CoroutineTask), each giving a
    // Result; the same calls may stand above under other names.
    Object changePassword(String currentPassword, String newPassword, kotlin.coroutines.Continuation<Object> continuation);

    Object requestPasswordReset(String identifier, kotlin.coroutines.Continuation<Object> continuation);

    Object resetPassword(String identifier, String resetToken, String newPassword, kotlin.coroutines.Continuation<Object> continuation);

    // The invite calls of the invite form (app.login.LoginViewModel), each giving a Result: the
    // invite of a token, and the account made from it.
    Object fetchInvite(String token, kotlin.coroutines.Continuation<Object> continuation);

    Object acceptInvite(String token, String username, String password, kotlin.coroutines.Continuation<Object> continuation);

    // The code check of the verification view model (app.leave.AsyncActionRunner kind 3), giving a
    // Result of VerifyCodeResult.
    Object verifyCode(String identifier, String code, kotlin.coroutines.Continuation<Object> continuation);
}
