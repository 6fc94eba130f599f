// Stand-in for Google measurement's connection to its remote service under the code's invented name; only the members the code calls.
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.v0_2;

import measurement.SettingsStrings;

public class MeasurementHost {
    public final MeasurementContext measurement;
    /** The connected service; null while not connected. */
    public MeasurementService service;

    public MeasurementHost(MeasurementContext measurement) {
        this.measurement = measurement;
    }

    public SettingsStrings getLogger() {
        return measurement.getLogger();
    }

    public SettingsStrings logger() {
        return measurement.getLogger();
    }

    public boolean isConnected() {
        return service != null;
    }

    public void checkState() {
        throw new UnsupportedOperationException("measurement service connection state check");
    }

    public void disconnect() {
        throw new UnsupportedOperationException("measurement service disconnection");
    }

    public void markServiceUsed() {
        throw new UnsupportedOperationException("measurement service inactivity timer");
    }

    public Utils utils() {
        throw new UnsupportedOperationException("measurement utilities");
    }

    /** markServiceUsed, logger and utils under the other names the code calls them by. */
    public void X() {
        markServiceUsed();
    }

    public SettingsStrings b() {
        return logger();
    }

    public Utils E() {
        return utils();
    }

    /** Sends results back to the remote receivers. */
    public interface Utils {
        void sendBundle(v0_2 receiver, Bundle bundle);

        /** Sends a list of result bundles back to the remote receiver. */
        void d0(v0_2 receiver, java.util.ArrayList list);
    }
}
