// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under the code's invented name: hands on to
// Android's AccessibilityManager.getRecommendedTimeoutMillis.
package accessibility

import android.view.accessibility.AccessibilityManager

class AccessibilityTimeoutPolicy(private val manager: AccessibilityManager) : TimeoutPolicy {
    fun recommendedTimeout(originalTimeout: Long, containsIcons: Boolean, containsText: Boolean, containsControls: Boolean = false): Long {
        if (originalTimeout >= Int.MAX_VALUE) return originalTimeout
        var flags = 0
        if (containsIcons) flags = flags or AccessibilityManager.FLAG_CONTENT_ICONS
        if (containsText) flags = flags or AccessibilityManager.FLAG_CONTENT_TEXT
        if (containsControls) flags = flags or AccessibilityManager.FLAG_CONTENT_CONTROLS
        val recommended = manager.getRecommendedTimeoutMillis(originalTimeout.toInt(), flags)
        return if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
    }
}
