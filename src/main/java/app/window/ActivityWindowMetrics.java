package app.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.windowmetrics.WindowMetrics;
import li.l_2;

/**
 * Neither instance holds state, so primary and secondary behave the same.
 */
public final class ActivityWindowMetrics implements WindowBounds, WindowMetricsProvider {
  /**
   * To get the primary single instance of [ActivityWindowMetrics]
   */
  public static final ActivityWindowMetrics primary = new ActivityWindowMetrics();
  /**
   * To get the secondary single instance of [ActivityWindowMetrics]
   */
  public static final ActivityWindowMetrics secondary = new ActivityWindowMetrics();

  /**
   * Constructs and returns a [WindowMetrics] using the [Context] instance
   * to computing it.
   */
  @Override
  public WindowMetrics computeWindowMetrics(ContextWrapper context, DensityProvider densityCompatHelper) {
    l_2.e(densityCompatHelper, "densityCompatHelper");
    final WindowManager wm = context.getSystemService(WindowManager.class);
    // Density here comes from the display metrics of the resources, while the bounds come from the
    // current window metrics.
    final float density = context.getResources().getDisplayMetrics().density;
    final Rect bounds = wm.getCurrentWindowMetrics().getBounds();
    l_2.d(bounds, "getBounds(...)");
    return new WindowMetrics(bounds, density);
  }

  @Override
  public Rect getWindowBounds(Activity activity) {
    final WindowManager wm = activity.getSystemService(WindowManager.class);
    // Read again on each call, so the result follows any resize of the window.
    final Rect bounds = wm.getCurrentWindowMetrics().getBounds();
    l_2.d(bounds, "getBounds(...)");
    return bounds;
  }
}
