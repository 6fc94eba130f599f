/*
 * Zero-argument lookup that fetches one dependency from the component scope of a location sharing
 * service; the kind fixed at construction decides which type.
 */
package app.sharing;

import co.id.sellelin.satpampro.location.LocationSharingService;

import app.net.TimedRequests;
import app.session.SessionManager;
import app.support.ComponentScopes;

import app.function.ActionCallback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver extends Lambda<Object> implements ActionCallback {

    public final int kind;
    public final LocationSharingService service;

    public ServiceResolver(LocationSharingService locationSharingService, int kind) {
        super(0);
        this.kind = kind;
        this.service = locationSharingService;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives TimedRequests, 1 gives LocationSharingRepository and 2 gives
        // LocationSharingController; any other value, such as 3 or -1, gives SessionManager. Each
        // call performs the lookup again.
        switch (this.kind) {
            case 0:
                return ComponentScopes.of(this.service).get(null, Reflection.getOrCreateKotlinClass(TimedRequests.class), null);
            case 1:
                return ComponentScopes.of(this.service).get(null, Reflection.getOrCreateKotlinClass(LocationSharingRepository.class), null);
            case 2:
                return ComponentScopes.of(this.service).get(null, Reflection.getOrCreateKotlinClass(LocationSharingController.class), null);
            default:
                return ComponentScopes.of(this.service).get(null, Reflection.getOrCreateKotlinClass(SessionManager.class), null);
        }
    }
}
