// Stand-in for androidx.activity.OnBackPressedCallback under the code's invented name: the real callback, e(enabled) is setEnabled.
package navigation;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback {
    protected BackCallback(boolean enabled) {
        super(enabled);
    }

    /** setEnabled */
    public final void e(boolean enabled) {
        setEnabled(enabled);
    }
}
