// Stand-in for com.google.android.gms.common.internal.TelemetryLoggingOptions under the code's name: the API name telemetry is logged for.
package internal;

public final class LoggingOptions {
    public final String api;

    public LoggingOptions(String api) {
        this.api = api;
    }
}
