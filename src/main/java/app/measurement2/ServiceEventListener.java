/*
 * Forwards each event callback to the wrapped listener's u method with the same timestamp, bundle
 * and two strings. A RemoteException from that call is caught, never rethrown, and logged through
 * the measurement service's component holder when service.d is non-null; otherwise it is dropped.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceEventListener implements EventListener {

    public final AppMeasurementDynamiteService service;

    public final com.google.android.gms.internal.measurement.u0 listener;

    public ServiceEventListener(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.u0 listener)
    {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String first, String second) {
        try {
            listener.u(timestamp, bundle, first, second);
        } catch (RemoteException e) {
            AppMeasurementService measurement = service.d;
            if (measurement != null) {
                ComponentHolder holder = measurement.componentHolder;
                AppMeasurementService.checkInitialized(holder);
                holder.logger.logValue(e, "Event listener threw exception");
            }
        }
    }
}
