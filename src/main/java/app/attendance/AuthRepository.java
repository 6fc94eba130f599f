package app.attendance;

import app.api.AuthApi;
import app.data.remote.NotificationRemoteDataSource;
import app.model.LoginRequest;
import app.session2.AuthStore;
import app.session2.PasswordChangeState;
import app.session2.PlanState;
import app.session2.PreferencesStore;
import app.session2.SessionRefresher;

import kotlin.coroutines.Continuation;

/**
 * The auth repository of the older Koin graph (app/di2 ModuleFactory case 17), innermost of the
 * ForwardingStore chain. Its calls are not in this build (the graph is not registered; the
 * registered one uses app.remote.AuthRepositoryImpl), so each of them throws.
 */
public final class AuthRepository implements NotificationRemoteDataSource {
    public final AuthApi authApi;
    public final PreferencesStore preferences;
    public final AuthStore authStore;
    public final PasswordChangeState passwordChangeState;
    public final SessionRefresher sessionRefresher;
    public final PlanState planState;

    public AuthRepository(AuthApi authApi, PreferencesStore preferences, AuthStore authStore, PasswordChangeState passwordChangeState, SessionRefresher sessionRefresher, PlanState planState) {
        this.authApi = authApi;
        this.preferences = preferences;
        this.authStore = authStore;
        this.passwordChangeState = passwordChangeState;
        this.sessionRefresher = sessionRefresher;
        this.planState = planState;
    }

    private static UnsupportedOperationException missing(String call) {
        return new UnsupportedOperationException("AuthRepository." + call + " of the older auth generation");
    }

    @Override
    public Object fetchAllItems(rj.c_2 continuation) {
        throw missing("fetchAllItems");
    }

    @Override
    public Object archiveNotification(String str, String str2, String str3, pj.c_2 continuation) {
        throw missing("archiveNotification");
    }

    @Override
    public void clearCache() {
        throw missing("clearCache");
    }

    @Override
    public Object deleteNotification(String str, pj.c_2 continuation) {
        throw missing("deleteNotification");
    }

    @Override
    public Object fetchItem(String str, pj.c_2 continuation) {
        throw missing("fetchItem");
    }

    @Override
    public Object fetchSettings(String str, String str2, pj.c_2 continuation) {
        throw missing("fetchSettings");
    }

    @Override
    public Object login(String str, String str2, rj.c_2 continuation) {
        throw missing("login");
    }

    @Override
    public Object logout(rj.c_2 continuation) {
        throw missing("logout");
    }

    @Override
    public Object markRead(String str, String str2, String str3, pj.c_2 continuation) {
        throw missing("markRead");
    }

    @Override
    public Object refreshToken(pj.c_2 continuation) {
        throw missing("refreshToken");
    }

    @Override
    public Object removeItem(String str, pj.c_2 continuation) {
        throw missing("removeItem");
    }

    @Override
    public Object saveSettings(LoginRequest loginRequest, rj.c_2 continuation) {
        throw missing("saveSettings");
    }

    @Override
    public Object changePassword(String currentPassword, String newPassword, Continuation<Object> continuation) {
        throw missing("changePassword");
    }

    @Override
    public Object requestPasswordReset(String identifier, Continuation<Object> continuation) {
        throw missing("requestPasswordReset");
    }

    @Override
    public Object resetPassword(String identifier, String resetToken, String newPassword, Continuation<Object> continuation) {
        throw missing("resetPassword");
    }

    @Override
    public Object fetchInvite(String token, Continuation<Object> continuation) {
        throw missing("fetchInvite");
    }

    @Override
    public Object acceptInvite(String token, String username, String password, Continuation<Object> continuation) {
        throw missing("acceptInvite");
    }

    @Override
    public Object verifyCode(String identifier, String code, Continuation<Object> continuation) {
        throw missing("verifyCode");
    }
}
