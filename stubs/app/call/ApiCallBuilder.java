// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the code's invented name, R8 merged with
// RegisterListenerMethod (the register call of a RegistrationBuilder on its holder): run is the call's body (the client and the
// task source), featureId the method id; build() gives the call.
package app.call;

public final class ApiCallBuilder {
    public Object run;
    public int featureId;
    public boolean autoResolveMissingFeatures = true;
    public final app.internal.RegistrationBuilder registration;
    public final app.listener.ListenerRegistration holder;

    public ApiCallBuilder() {
        this(null, null, true, 0);
    }

    public ApiCallBuilder(app.internal.RegistrationBuilder registration, app.listener.ListenerRegistration holder,
            boolean autoResolveMissingFeatures, int featureId) {
        this.registration = registration;
        this.holder = holder;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.featureId = featureId;
        this.run = registration != null ? registration.registerMethod : null;
    }

    public static ApiCallBuilder newBuilder() {
        return new ApiCallBuilder();
    }

    public ApiCallBuilder build() {
        if (run == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
