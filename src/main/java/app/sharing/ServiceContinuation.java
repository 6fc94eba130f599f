/*
 * Drives the service's location loop. It keeps the resumed value in input rather than result,
 * marks the resumption in the top bit of label and re-enters the static runLocationLoop with its
 * service and itself.
 */
package app.sharing;

import co.id.sellelin.satpampro.location.LocationSharingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {

    public Object result;
    public Object input;
    public int label;
    public final LocationSharingService service;

    public ServiceContinuation(LocationSharingService locationSharingService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = locationSharingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return LocationSharingService.runLocationLoop(this.service, this);
    }
}
