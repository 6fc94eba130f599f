package app.checkphone;

import android.content.Context;

import app.offlinecheck.PlayServicesCheck;

/**
 * Own code the first commit lacks: the phone check's Google Play services check under the other generation's name
 * (ServiceBundle.defaults), a function of the context handing on to offlinecheck.PlayServicesCheck.
 */
public final class CheckPhoneDefaults implements ak.c_2<Context, Boolean> {
    public static final CheckPhoneDefaults DEFAULT = new CheckPhoneDefaults();

    private CheckPhoneDefaults() {
    }

    @Override
    public final Boolean h(Context context) {
        return (Boolean) PlayServicesCheck.INSTANCE.g(context);
    }
}
