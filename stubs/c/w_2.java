// Stand-in for the navigation event handler that wraps an androidx.activity.OnBackPressedCallback under the code's
// scrambled name: a back event it receives runs the callback while the callback is enabled.
package c;

public final class w_2 {
    public final x_2 callback;
    public final y_2 input;

    public w_2(x_2 callback, y_2 input) {
        this.callback = callback;
        this.input = input;
    }

    /** onBackCompleted(): the callback's handleOnBackPressed when it is enabled; true when it ran. */
    public boolean onBack() {
        if (!callback.isEnabled()) {
            return false;
        }
        callback.handleOnBackPressed();
        return true;
    }
}
