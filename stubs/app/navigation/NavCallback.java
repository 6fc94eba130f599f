// Stand-in for androidx.activity.ComponentActivity (a c.l_2) under the code's invented name, for its
// addObserverForBackInvoker lifecycle lambda: onLifecycle hands the activity's OnBackInvokedDispatcher to the
// OnBackPressedDispatcher when the activity is created (API 33 and later), as the real one does.
package app.navigation;

import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class NavCallback extends c.l_2 {
    public static void onLifecycle(NavDispatcher dispatcher, NavCallback activity, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            dispatcher.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
