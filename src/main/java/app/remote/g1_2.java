package app.remote;

import app.core.f1_2;
import app.session.SessionManager;
import co.id.sellelin.satpampro.MainActivity;

/**
 * Actions bound to the main activity and a state, by kind. Kind 27 answers the home screen's notification
 * permission prompt: the session remembers that it was asked (SessionManager.isNotificationPermissionAsked)
 * and the prompt hides.
 */
public final class g1_2 implements ki.a_2 {
    public final Object owner;
    public final int kind;
    public final Object state;

    public g1_2(Object owner, int kind, Object state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 27) {
            throw new IllegalStateException("app.remote.g1_2 kind " + kind);
        }
        SessionManager sessions = (SessionManager) ((uh.f_2) ((MainActivity) owner).nameHolder).getValue();
        sessions.getPrefs().edit().putBoolean("notification_permission_asked", true).apply();
        ((f1_2) state).setValue(Boolean.FALSE);
        return uh.q_2.a;
    }
}
