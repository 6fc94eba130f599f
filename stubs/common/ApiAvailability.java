// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under the code's invented name; nothing calls it here.
package common;

public class ApiAvailability {
}
