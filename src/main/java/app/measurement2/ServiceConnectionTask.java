/*
 * Runnable that reacts to changes in the measurement service connection, with kind choosing the
 * reaction for the MeasurementHelper held by owner. Kind 0 drops the remote service and asks for a
 * retry. Any other kind drops a connected service, logs the disconnection with the service
 * component name and then connects again.
 */
package app.measurement2;

import android.content.ComponentName;

public final class ServiceConnectionTask implements Runnable {
    public final int kind;
    public final ServiceConnectionHolder owner;

    public ServiceConnectionTask(ServiceConnectionHolder serviceConnectionHolder, int kind) {
        this.kind = kind;
        this.owner = serviceConnectionHolder;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                MeasurementHelper measurementHelper = this.owner.helper;
                measurementHelper.remoteService = null;
                measurementHelper.retryConnection();
                return;
            }
            default: {
                MeasurementHelper measurementHelper = this.owner.helper;
                // The component name only feeds the log line below and goes unused when no service
                // is set.
                ComponentName name = new ComponentName(((AppMeasurementService) measurementHelper.service).context,
                        "com.google.android.gms.measurement.AppMeasurementService");
                measurementHelper.assertInitialized();
                // Nothing happens when no service is set, so a reconnect starts only when a
                // connected service is dropped.
                if (measurementHelper.remoteService != null) {
                    measurementHelper.remoteService = null;
                    measurementHelper.getLogger().verbose.logWithArg(name, "Disconnected from device MeasurementService");
                    measurementHelper.assertInitialized();
                    measurementHelper.connect();
                }
                return;
            }
        }
    }
}
