// Stand-in for Compose's Api29Impl under the code's scrambled name: a = AccessibilityManager.getRecommendedTimeoutMillis.
package u4;

public final class w0_2 {
    private w0_2() {
    }

    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
