/*
 * Suspending remote operations over items, passwords, sessions and queues, all taking a plain
 * Continuation<Object>, plus a blocking clearCache. fetchInvite is the only member with a body.
 */
package app.net;

import app.model.LoginRequest;
import kotlin.coroutines.Continuation;

public interface InboxService {
    Object resetPassword(String id, String key, String value, Continuation<Object> continuation);

    Object deleteItem(String id, Continuation<Object> continuation);

    Object restoreItem(String id, Continuation<Object> continuation);

    /** fetchInvite of the second generation (NotificationRemoteDataSource): the invite of a token. */
    default Object fetchInvite(String token, Continuation<Object> continuation) {
        // This forwards the token as restoreItem's id, so an implementation that does not override
        // fetchInvite gets exactly restoreItem's result.
        return restoreItem(token, continuation);
    }

    Object requestPasswordReset(String id, Continuation<Object> continuation);

    Object refreshAll(Continuation<Object> continuation);

    Object logout(Continuation<Object> continuation);

    Object changePassword(String id, String title, Continuation<Object> continuation);

    Object submitAction(LoginRequest loginData, Continuation<Object> continuation);

    Object flushQueue(Continuation<Object> continuation);

    void clearCache();

    Object fetchPage(String id, String value, Continuation<Object> continuation);

    Object postComment(String id, String key, String value, Continuation<Object> continuation);
}
