package app.net;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.model.LoginData;
import kotlin.coroutines.Continuation;

/**
 * Suspending inbox operations; only clearCache runs without a continuation and returns nothing.
 */
public interface InboxService {
    Object syncItem(String id, String key, String value, Continuation continuation);

    Object deleteItem(String id, Continuation continuation);

    Object restoreItem(String id, Continuation continuation);

    Object hideItem(String id, Continuation continuation);

    Object refreshAll(Continuation continuation);

    Object loadPending(ContinuationImpl continuation);

    Object updateTitle(String id, String title, ContinuationImpl continuation);

    Object submitAction(LoginData loginData, ContinuationImpl continuation);

    Object flushQueue(ContinuationImpl continuation);

    void clearCache();

    Object fetchPage(String id, String value, Continuation continuation);

    Object postComment(String id, String key, String value, Continuation continuation);
}
