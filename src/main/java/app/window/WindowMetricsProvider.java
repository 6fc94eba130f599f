package app.window;

import android.content.ContextWrapper;

import app.windowmetrics.WindowMetrics;

/**
 * Describes an interface that subclasses can implement to provide a `windowMetrics` value
 */
public interface WindowMetricsProvider {
  /**
   * Given a [context] to compute the [WindowMetrics]
   */
  public abstract WindowMetrics computeWindowMetrics(ContextWrapper context, DensityProvider densityCompatHelper);
}
