// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under the code's scrambled name: a is
// calculateRecommendedTimeoutMillis(originalTimeout, containsIcons, containsText), handed on to Android's AccessibilityManager.
package q4;

import android.content.Context;
import android.os.Build;

public class g_2 implements app.platform.UiService {
    private final android.view.accessibility.AccessibilityManager manager;

    public g_2(Context context) {
        this.manager = (android.view.accessibility.AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    public long a(long originalTimeoutMillis, boolean containsIcons, boolean containsText) {
        // Infinite timeouts stay infinite.
        if (originalTimeoutMillis >= Integer.MAX_VALUE) {
            return originalTimeoutMillis;
        }
        int flags = 0;
        if (containsIcons) {
            flags |= android.view.accessibility.AccessibilityManager.FLAG_CONTENT_ICONS;
        }
        if (containsText) {
            flags |= android.view.accessibility.AccessibilityManager.FLAG_CONTENT_TEXT;
        }
        if (Build.VERSION.SDK_INT >= 29 && manager != null) {
            int recommended = manager.getRecommendedTimeoutMillis((int) originalTimeoutMillis, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        }
        return originalTimeoutMillis;
    }
}
