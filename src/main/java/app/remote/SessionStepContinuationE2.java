/*
 * Resume state for NotificationRepository.getNotifications. invokeSuspend saves the resumed value
 * in result, flags label and calls getNotifications again with 0, false and itself as the
 * continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationE2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRepository owner;

    public SessionStepContinuationE2(NotificationRepository notificationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objGetNotifications;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        objGetNotifications = this.owner.getNotifications(0, false, this);
        // A COROUTINE_SUSPENDED return is handed straight back so the caller suspends too; a
        // finished value is passed through uh.ResultBox.box first.
        return objGetNotifications == CoroutineSingletons.COROUTINE_SUSPENDED ? objGetNotifications : uh.ResultBox.box(objGetNotifications);
    }
}
