// The app's findActivity under the name ScopedEffectCallback calls it by: app.maintenance.ContextUtilsKt's.
package contexts;

import android.app.Activity;
import android.content.Context;

import app.maintenance.ContextUtilsKt;

public final class Contexts {
    private Contexts() {
    }

    public static Activity findActivity(Context context) {
        return ContextUtilsKt.findActivity(context);
    }
}
