package app.home;

/**
 * The home screen's notification permission effect: when enabled, the first callback runs, then the
 * permission launcher asks (nothing more runs on its answer).
 */
public final class NotificationPermissionEffect implements ki.e_2 {
    public final Boolean enabled;
    public final ki.a_2 onStart;
    public final ki.c_2 requestPermission;

    public NotificationPermissionEffect(Boolean enabled, ki.a_2 onStart, ki.c_2 requestPermission, Object continuation) {
        this.enabled = enabled;
        this.onStart = onStart;
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(this.enabled)) {
            this.onStart.a();
            this.requestPermission.g((ki.a_2) () -> uh.q_2.a);
        }
        return uh.q_2.a;
    }
}
