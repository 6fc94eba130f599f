// Stand-in for the measurement library's AppMeasurementDynamiteService under its own name; only what the code reads: d the
// process-wide service object (app.measurement2.AppMeasurementService), null until the service is initialized.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public app.measurement2.AppMeasurementService d;
}
