// Stand-in for com.google.android.gms.location.ILocationCallback (the binder interface a location callback is reached
// through) under the code's invented name.
package app.location.internal;

public interface LocationCallbackListener extends android.os.IInterface {
}
