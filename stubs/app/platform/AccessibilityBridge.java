// Stand-in for a Compose accessibility state listener under the code's invented name: detach(manager) unregisters it
// from the AccessibilityManager; read only by a dead kind of app.camera.SwitchAction.
package app.platform;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityBridge implements AccessibilityManager.AccessibilityStateChangeListener {
    public void detach(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
    }
}
