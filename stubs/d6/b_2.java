// Stand-in for androidx.core.splashscreen.SplashScreen's Impl31 under the code's scrambled name: I = install, which
// switches the activity to the theme its postSplashScreenTheme attribute names.
package d6;

import android.app.Activity;
import android.util.TypedValue;

public final class b_2 {
    private final Activity activity;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public void I() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
