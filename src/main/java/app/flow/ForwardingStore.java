package app.flow;

import app.data.remote.NotificationRemoteDataSource;
import app.model.LoginRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The auth source of the older Koin graph (app/di2 ModuleFactory case 17): it hands every call on
 * to delegate, and owner (chosen by kind) follows up some of them. Kinds: 0 RoundManager,
 * 1 ScreenSessionBinder, 2 SharingManager, 3 SyncScheduler, 4 ShiftReminderScheduler.
 *
 * The calls with a follow-up are the ones whose resume frames exist (login: 0; logout: 0 to 3;
 * saveSettings: 0, 1 and 3; fetchAllItems: 1). What the owners do there is not in this build (the
 * graph is not registered), so those calls throw; every other call only forwards.
 */
public final class ForwardingStore implements NotificationRemoteDataSource {

  public final NotificationRemoteDataSource delegate;

  public final Object owner;

  public final int kind;

  public ForwardingStore(NotificationRemoteDataSource delegate, Object owner, int kind) {
    this.delegate = delegate;
    this.owner = owner;
    this.kind = kind;
  }

  private UnsupportedOperationException missingFollowUp(String call) {
    return new UnsupportedOperationException("ForwardingStore." + call + ": the follow-up of kind " + kind + " (" + owner.getClass().getSimpleName() + ")");
  }

  @Override
  public Object login(String str, String str2, rj.c_2 continuation) {
    return kind == 0 ? login(str, str2, (ContinuationImpl) continuation) : delegate.login(str, str2, continuation);
  }

  /** The login with the owner's follow-up, re-entered by LoginContinuation. */
  public Object login(String str, String str2, ContinuationImpl continuation) {
    throw missingFollowUp("login");
  }

  @Override
  public Object logout(rj.c_2 continuation) {
    return kind != 4 ? logout((ContinuationImpl) continuation) : delegate.logout(continuation);
  }

  /** The logout with the owner's follow-up, re-entered by the logout resume frames. */
  public Object logout(ContinuationImpl continuation) {
    throw missingFollowUp("logout");
  }

  @Override
  public Object saveSettings(LoginRequest loginRequest, rj.c_2 continuation) {
    return kind == 0 || kind == 1 || kind == 3 ? saveSettings(loginRequest, (ContinuationImpl) continuation) : delegate.saveSettings(loginRequest, continuation);
  }

  /** The saveSettings with the owner's follow-up, re-entered by the saveSettings resume frames. */
  public Object saveSettings(LoginRequest loginRequest, ContinuationImpl continuation) {
    throw missingFollowUp("saveSettings");
  }

  @Override
  public Object fetchAllItems(rj.c_2 continuation) {
    return kind == 1 ? fetchAllItems((ContinuationImpl) continuation) : delegate.fetchAllItems(continuation);
  }

  /** The fetchAllItems with the owner's follow-up, re-entered by LoadStateContinuation. */
  public Object fetchAllItems(ContinuationImpl continuation) {
    throw missingFollowUp("fetchAllItems");
  }

  @Override
  public Object archiveNotification(String str, String str2, String str3, pj.c_2 continuation) {
    return delegate.archiveNotification(str, str2, str3, continuation);
  }

  @Override
  public void clearCache() {
    delegate.clearCache();
  }

  @Override
  public Object deleteNotification(String str, pj.c_2 continuation) {
    return delegate.deleteNotification(str, continuation);
  }

  @Override
  public Object fetchItem(String str, pj.c_2 continuation) {
    return delegate.fetchItem(str, continuation);
  }

  @Override
  public Object fetchSettings(String str, String str2, pj.c_2 continuation) {
    return delegate.fetchSettings(str, str2, continuation);
  }

  @Override
  public Object markRead(String str, String str2, String str3, pj.c_2 continuation) {
    return delegate.markRead(str, str2, str3, continuation);
  }

  @Override
  public Object refreshToken(pj.c_2 continuation) {
    return delegate.refreshToken(continuation);
  }

  @Override
  public Object removeItem(String str, pj.c_2 continuation) {
    return delegate.removeItem(str, continuation);
  }

  @Override
  public Object changePassword(String currentPassword, String newPassword, Continuation<Object> continuation) {
    return delegate.changePassword(currentPassword, newPassword, continuation);
  }

  @Override
  public Object requestPasswordReset(String identifier, Continuation<Object> continuation) {
    return delegate.requestPasswordReset(identifier, continuation);
  }

  @Override
  public Object resetPassword(String identifier, String resetToken, String newPassword, Continuation<Object> continuation) {
    return delegate.resetPassword(identifier, resetToken, newPassword, continuation);
  }

  @Override
  public Object fetchInvite(String token, Continuation<Object> continuation) {
    return delegate.fetchInvite(token, continuation);
  }

  @Override
  public Object acceptInvite(String token, String username, String password, Continuation<Object> continuation) {
    return delegate.acceptInvite(token, username, password, continuation);
  }

  @Override
  public Object verifyCode(String identifier, String code, Continuation<Object> continuation) {
    return delegate.verifyCode(identifier, code, continuation);
  }
}
