// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the code's scrambled name: a = get.
package app.ui4;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class l6_2 {
    private l6_2() {
    }

    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
