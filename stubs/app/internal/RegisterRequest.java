// Stand-in for com.google.android.gms.common.api.internal.zag (a listener registration with the task source it completes) under the code's invented name.
package app.internal;

public final class RegisterRequest {
    public final RegisterWrapper calls;
    public final app.tasks.TaskCompletionSource source;

    public RegisterRequest(RegisterWrapper calls, app.tasks.TaskCompletionSource source) {
        this.calls = calls;
        this.source = source;
    }
}
