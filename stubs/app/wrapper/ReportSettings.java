// Stand-in for the Crashlytics on-demand upload settings (com.google.firebase.crashlytics.internal.settings.Settings)
// under the code's name: rate per minute, backoff base and backoff step in seconds.
package app.wrapper;

public final class ReportSettings {
    public final double maxBurst;
    public final double replenishRate;
    public final long replenishIntervalSeconds;

    public ReportSettings(double maxBurst, double replenishRate, long replenishIntervalSeconds) {
        this.maxBurst = maxBurst;
        this.replenishRate = replenishRate;
        this.replenishIntervalSeconds = replenishIntervalSeconds;
    }
}
