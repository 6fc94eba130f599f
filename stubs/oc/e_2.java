// Stand-in for com.google.android.gms.common.GoogleApiAvailability under the code's scrambled name (play-services-base is
// not served): e is getInstance(), c is isGooglePlayServicesAvailable(context, minApkVersion), handed on to the real
// GoogleApiAvailabilityLight.
package oc;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public class e_2 {
    public static final e_2 e = new e_2();

    public int c(Context context, int minApkVersion) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
    }
}
