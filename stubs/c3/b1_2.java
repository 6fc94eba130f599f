// Stand-in for material3's accessibility service state Listener (rememberAccessibilityServiceState) under the code's
// scrambled name: d registers it with the AccessibilityManager and reads whether touch exploration is on.
package c3;

import android.view.accessibility.AccessibilityManager;

public class b1_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    /** Whether an accessibility service with touch exploration is enabled. */
    public final f3.a1_2 a = new b3.StateImpl(Boolean.FALSE, 0);
    private boolean accessibilityEnabled;
    private boolean touchExplorationEnabled;

    /** register(am) */
    public void d(AccessibilityManager manager) {
        accessibilityEnabled = manager.isEnabled();
        touchExplorationEnabled = manager.isTouchExplorationEnabled();
        update();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
        update();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
        update();
    }

    private void update() {
        a.setValue(accessibilityEnabled && touchExplorationEnabled);
    }
}
