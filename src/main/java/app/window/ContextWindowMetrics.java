package app.window;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.windowmetrics.WindowMetrics;
import li.l_2;

public final class ContextWindowMetrics implements DensityProvider, WindowMetricsProvider {
  /**
   * To get the primary single instance of [ContextWindowMetrics]
   */
  public static final ContextWindowMetrics primary = new ContextWindowMetrics();
  /**
   * To get the secondary single instance of [ContextWindowMetrics]
   */
  public static final ContextWindowMetrics secondary = new ContextWindowMetrics();

  /**
   * Constructs and returns a [WindowMetrics] using the [Context] instance
   * to computing it.
   */
  @Override
  public WindowMetrics computeWindowMetrics(final ContextWrapper context, DensityProvider densityCompatHelper) {
    l_2.e(densityCompatHelper, "densityCompatHelper");
    WindowManager wm;
    // Only a UI context is queried directly; other contexts use the application context's
    // WindowManager.
    if (context.isUiContext()) {
      wm = context.getSystemService(WindowManager.class);
    } else {
      wm = context.getApplicationContext().getSystemService(WindowManager.class);
    }
    final Rect bounds = wm.getCurrentWindowMetrics().getBounds();
    l_2.d(bounds, "getBounds(...)");
    // Density is taken from the window metrics, unlike ActivityWindowMetrics, which reads display
    // metrics.
    final float density = wm.getCurrentWindowMetrics().getDensity();
    return new WindowMetrics(bounds, density);
  }

  @Override
  public float getDensity2(ContextWrapper context) {
    // Queries the given context directly, without the UI-context check used in
    // computeWindowMetrics.
    final WindowManager wm = context.getSystemService(WindowManager.class);
    return wm.getCurrentWindowMetrics().getDensity();
  }
}
