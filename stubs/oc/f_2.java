// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight's constants under the code's scrambled name:
// a is GOOGLE_PLAY_SERVICES_VERSION_CODE (the real one).
package oc;

public final class f_2 {
    public static final int a = com.google.android.gms.common.GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private f_2() {
    }
}
