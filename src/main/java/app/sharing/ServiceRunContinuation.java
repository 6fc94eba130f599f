/*
 * Resume frame for LocationSharingService.runLocationLoop, re-entering that static method with the
 * service and this frame.
 */
package app.sharing;

import co.id.sellelin.satpampro.location.LocationSharingService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceRunContinuation extends ContinuationImpl {

    /**
     * Not read or written here; it is left for runLocationLoop to use between suspensions.
     */
    public Object savedValue;

    public Object input;

    public int label;

    public final LocationSharingService service;

    public ServiceRunContinuation(LocationSharingService locationSharingService, ContinuationImpl continuation) {
        super(continuation);
        this.service = locationSharingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of runLocationLoop is returned as is, suspended marker included.
        return LocationSharingService.runLocationLoop(this.service, this);
    }
}
