// Stand-in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder under the code's invented name: the
// register and unregister calls of a listener, its holder, the feature id and whether a failed call is retried.
package app.internal;

public final class RegistrationBuilder {
    public boolean retryOnFailure;
    public Object registerMethod;
    public Object unregisterMethod;
    public app.listener.ListenerRegistration holder;
    public int featureId;
}
