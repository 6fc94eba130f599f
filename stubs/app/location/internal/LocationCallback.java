// Stand-in for com.google.android.gms.location.LocationCallback under the code's invented name: one type with it.
package app.location.internal;

public abstract class LocationCallback extends com.google.android.gms.location.LocationCallback {
}
