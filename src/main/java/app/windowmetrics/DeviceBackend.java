package app.windowmetrics;

/**
 * Computes a window's metrics (androidx.window's WindowMetricsCalculator); DeviceBackendSelector
 * is the implementation, choosing the density source by platform level.
 */
public interface DeviceBackend {
}
