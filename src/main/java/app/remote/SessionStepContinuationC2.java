/*
 * Resume state for NotificationRepository.markAsRead. invokeSuspend stores the resumed value in
 * result, flags label and calls markAsRead again with a null argument and itself as the
 * continuation.
 */
package app.remote;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuationC2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NotificationRepository owner;

    public SessionStepContinuationC2(NotificationRepository notificationRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = notificationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objMarkAsRead;
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the step bits alone, so a label of 3 becomes
        // -2147483645.
        this.label |= Integer.MIN_VALUE;
        objMarkAsRead = this.owner.markAsRead(null, this);
        return objMarkAsRead == CoroutineSingletons.COROUTINE_SUSPENDED ? objMarkAsRead : uh.ResultBox.box(objMarkAsRead);
    }
}
