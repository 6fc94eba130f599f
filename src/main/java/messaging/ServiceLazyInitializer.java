package messaging;

import app.push.DeliveryReceiptScheduler;
import app.push.PushPictureScheduler;
import app.session.SessionManager;

import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService;

import org.koin.core.context.GlobalContext;

/**
 * The messaging service's injected dependencies (Koin's inject() by lazy), resolved from the app's Koin on first use:
 * kind 0 SessionManager, 1 the FCM token uploader, 2 the application scope, 3 TimeProvider, 4 the delivery receipt
 * scheduler, 5 the push picture scheduler, other kinds the push ack scheduler.
 */
public final class ServiceLazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final AppFirebaseMessagingService service;
    public final int kind;

    public ServiceLazyInitializer(AppFirebaseMessagingService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Class<?> type;
        switch (this.kind) {
            case 0:
                type = SessionManager.class;
                break;
            case 1:
                type = push.fcm.FcmTokenUploader.class;
                break;
            case 2:
                type = scopes.ScopeHolder.class;
                break;
            case 3:
                type = TimeProvider.class;
                break;
            case 4:
                type = DeliveryReceiptScheduler.class;
                break;
            case 5:
                type = PushPictureScheduler.class;
                break;
            default:
                type = MessagingAck.class;
                break;
        }
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }
}
