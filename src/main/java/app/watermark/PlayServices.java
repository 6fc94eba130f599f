package app.watermark;

import android.content.Context;

import app.offlinecheck.PlayServicesCheck;

/**
 * The file class of playServicesAvailable, the function PlayServicesCheck refers to: whether Google Play services are
 * usable on the device (true when available, false when not, null when the check itself failed).
 */
public final class PlayServices {
    private PlayServices() {
    }

    public static Boolean playServicesAvailable(Context context) {
        return (Boolean) PlayServicesCheck.INSTANCE.g(context);
    }
}
