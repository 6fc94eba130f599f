// Stand-in for com.google.android.gms.location.CurrentLocationRequest under the code's invented name (a request handed on as is).
package app.location.internal;

public interface LocationRequestable {
}
