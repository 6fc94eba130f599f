// Stand-in for material3's accessibility-service state listener under the code's scrambled name: d registers it with the
// AccessibilityManager (reading the current state), e unregisters it; enabled is the state the UI reads.
package y2;

import android.view.accessibility.AccessibilityManager;

public class p0_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final b3.StateImpl enabled = new b3.StateImpl(Boolean.FALSE, 0);
    private boolean accessibilityEnabled;
    private boolean touchExplorationEnabled;

    /** register */
    public void d(AccessibilityManager manager) {
        accessibilityEnabled = manager.isEnabled();
        touchExplorationEnabled = manager.isTouchExplorationEnabled();
        update();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    /** unregister */
    public void e(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        accessibilityEnabled = on;
        update();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        touchExplorationEnabled = on;
        update();
    }

    private void update() {
        enabled.setValue(accessibilityEnabled && touchExplorationEnabled);
    }
}
