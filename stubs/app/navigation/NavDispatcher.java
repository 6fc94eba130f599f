// Stand-in for androidx.activity.OnBackPressedDispatcher under the code's invented name: the real dispatcher it wraps.
package app.navigation;

import androidx.activity.OnBackPressedDispatcher;

public final class NavDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public NavDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
