// Stand-in for com.google.android.gms.common.api.internal.zaci (a listener's register and unregister calls) under the code's invented name.
package app.internal;

public final class RegisterWrapper {
    public final app.call.ApiCallBuilder register;
    public final Object unregister;

    public RegisterWrapper(app.call.ApiCallBuilder register, Object unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
