/*
 * Runs one timeout change for an AuthController: depending on mode it either records the duration
 * in settings with a log line, or applies it to the controller and issues a remote request.
 */
package app.measurement2;

import java.util.concurrent.atomic.AtomicReference;

import app.component.ComponentProvider;

public final class SessionTimeoutTask implements Runnable {
    public final int mode;
    public final long durationMillis;
    public final AuthController owner;

    public SessionTimeoutTask(AuthController authController, long durationMillis, int mode) {
        this.mode = mode;
        this.durationMillis = durationMillis;
        this.owner = authController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Mode 0 stores and logs the duration; any other mode applies it to the owner.
        switch (this.mode) {
            case 0:
                // The controller is used through its ComponentProvider view to reach settings and
                // logger.
                ComponentProvider provider = this.owner;
                provider.settings().sessionTimeout.set(this.durationMillis);
                provider.logger().verbose.log(this.durationMillis, "Session timeout duration set");
                break;
            default:
                long duration = this.durationMillis;
                // The owner's client must be an AuthClient, or the following cast throws
                // ClassCastException; the remote request gets a new, empty AtomicReference.
                this.owner.applyTimeout(duration, true);
                ((AuthClient) this.owner.client).remote().request(new AtomicReference<>());
                break;
        }
    }
}
