// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager under the code's scrambled name: a = the platform AccessibilityManager.
package u4;

public class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
