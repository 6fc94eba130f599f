package app.launch;

import android.os.Bundle;

import analytics.UserPropertiesLogger;

import co.id.sellelin.satpampro.MainActivity;

import viewmodel.ScreenEventHandler;
import viewmodel.ScreenKey;

/**
 * The activity's screen handler (LocalScreenHandler): each screen the app shows is logged to
 * Firebase Analytics as a screen_view named by its key, through the analytics the activity's
 * FlavorsHolder holds.
 */
public final class ForgotPasswordStrings implements ScreenEventHandler {
    public final MainActivity activity;

    public ForgotPasswordStrings(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void handle(ScreenKey screen) {
        li.l_2.e(screen, "screen");
        Bundle params = new Bundle();
        params.putString("screen_name", screen.name());
        ((UserPropertiesLogger) ((uh.f_2) activity.navHolder).getValue()).analytics.logEvent("screen_view", params);
    }
}
