/*
 * Resolves one dependency for an AppFirebaseMessagingService. The selector fixed at construction
 * picks which class a() asks for from the object returned by a6_2.a(service), so a given instance
 * always requests the same type. Every case passes null around the class reference made by y_2.a;
 * only the class differs.
 */
package app.inject;

import app.bootstrap2.ServiceGraph;
import app.coroutine.FcmTokenUploader;
import app.notification2.DeliveryReceiptScheduler;
import app.notification2.PictureLoader;
import app.session2.PreferencesStore;

import bk.m_2;
import bk.y_2;

import co.id.sellelin.common.firebase.messaging.AppFirebaseMessagingService;

import app.form.a6_2;

public final class ServiceProvider extends m_2 implements ak.a_2 {
    public final int selector;
    public final AppFirebaseMessagingService service;

    public ServiceProvider(AppFirebaseMessagingService appFirebaseMessagingService, int i) {
        super(0);
        this.selector = i;
        this.service = appFirebaseMessagingService;
    }

    // Resolves the dependency picked by the selector from the service's scope.
    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                return a6_2.a(service).a(null, y_2.a(PreferencesStore.class), null);
            case 1:
                return a6_2.a(service).a(null, y_2.a(FcmTokenUploader.class), null);
            case 2:
                return a6_2.a(service).a(null, y_2.a(ServiceGraph.class), null);
            case 3:
                return a6_2.a(service).a(null, y_2.a(EventHub.class), null);
            case 4:
                return a6_2.a(service).a(null, y_2.a(DeliveryReceiptScheduler.class), null);
            case 5:
                return a6_2.a(service).a(null, y_2.a(PictureLoader.class), null);
            // Any selector outside 0 to 5, including negative values, lands here and asks for
            // PushAckHandler.
            default:
                return a6_2.a(service).a(null, y_2.a(PushAckHandler.class), null);
        }
    }
}
